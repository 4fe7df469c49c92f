/*
 * Inflates one layout as the activity's screen in onCreate. Alongside it sit fourteen static
 * helpers, showHello1 through showHello14, that share no state and each write the line "Hello" to
 * standard output, so they can be called in any order or not at all.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloScreenTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated from the R class of cn.cyrenia.ckj11271266; a missing or renamed
		// layout fails at compile time.
		setContentView(R.layout.app_ecyln2930);
	}

	/**
	 * The args parameter is ignored, so passing null, an empty array or any values gives the same
	 * single "Hello" line.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as every other helper here; the number in the name selects nothing.
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

}
