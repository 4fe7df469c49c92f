/*
 * Sets up an Android screen that shows the app_second_layout resource when it is created.
 * Separately, it offers static methods that each print "Hello" plus a line separator to standard
 * output. The class has no fields, so the static printers and onCreate share no state. The
 * printers need no activity instance and may be called at any time and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Prints a single "Hello" line. The args array is never read, so null or an empty array gives
	 * the same result.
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
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved data on recreation; it is passed to the base class unchanged.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base Activity.onCreate must run, or the framework throws once this method returns,
		// so it comes before the layout is set.
		super.onCreate(savedInstanceState);
		// Views declared in app_second_layout become reachable through findViewById only after
		// this call.
		setContentView(R.layout.app_second_layout);
	}

}
