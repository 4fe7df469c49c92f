/*
 * Defines an Android Activity whose only lifecycle work is to pass saved state to the superclass
 * and then set its content view from a layout resource. Alongside it sit 45 static methods that
 * each print Hello to standard output. They neither read nor change any activity state, and they
 * can run without an instance, before the activity exists or after it is destroyed.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Android creates instances of this class itself when the activity is started, and the activity
 * must be listed in the app manifest before it can be launched.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Being static, this method cannot reach the activity's views or context; args is never read,
	 * so null prints the same single Hello line.
	 */
	public static void emitHelloOne01(String[] args) {
		// Each call writes the word plus the line separator through System.out and shows nothing
		// on screen.
		System.out.println("Hello");
	}

	public static void emitHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne28(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne29(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne30(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne31(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne32(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne33(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne34(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne35(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne36(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne37(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne38(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne39(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne40(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne41(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne42(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne43(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloOne44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No lifecycle method calls any of the 45 static printers, so starting the activity does not
	 * make any of them print.
	 */
	public static void emitHelloOne45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds previously saved state when the activity is recreated, for example after a
	 * configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it, and the framework throws
		// SuperNotCalledException if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11271266, so a layout named
		// app_hello_one must exist in that resource set.
		setContentView(R.layout.app_hello_one);
	}
}
