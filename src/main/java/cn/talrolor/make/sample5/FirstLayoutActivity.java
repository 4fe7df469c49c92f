/*
 * Sets up an Android screen that shows the app_first_layout resource when it is created.
 * Separately, it offers static methods that each print "Hello" plus a line separator to standard
 * output. The class has no fields, so the static printers and onCreate share no state. The
 * printers need no running activity and can be called in any order, before or after onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Prints one "Hello" line. The args array is never read, so passing null or an empty array
	 * gives the same output.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and non-null when the activity is recreated; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires its own onCreate to run, or the framework throws after this method
		// returns, so this call stays first.
		super.onCreate(savedInstanceState);
		// Only after this call can the views declared in app_first_layout be found with
		// findViewById.
		setContentView(R.layout.app_first_layout);
	}

}
