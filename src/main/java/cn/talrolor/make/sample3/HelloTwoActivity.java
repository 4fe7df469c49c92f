/*
 * Defines an Android Activity that, once created, passes saved state to the superclass and
 * displays the app_hello_two layout. Its 31 static methods each print Hello to standard output and
 * are independent of the activity lifecycle, which never calls them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The platform constructs this activity when it is launched, so the class keeps the implicit
 * no-argument constructor and adds no fields.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * No activity instance or context is needed to call this; args is not accessed, so any array,
	 * including null, yields one Hello line.
	 */
	public static void emitHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last static printer; its body matches the other 30, so the output cannot reveal
	 * which of them ran.
	 */
	public static void emitHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On first launch savedInstanceState is null; on recreation it carries the state saved
	 * earlier, which super.onCreate uses to restore framework-managed state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to come first; omitting it makes the framework
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the R class imported from cn.cyrenia.ckj11271266.
		setContentView(R.layout.app_hello_two);
	}
}
