/*
 * Shows one screen from a layout resource when Android creates the activity, and separately offers
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with the activity instance or with each other. They can therefore be called in any
 * order, before any instance exists or without one, and none of them changes what the screen
 * shows.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BasicActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single output line. On Android, System.out is routed to the system log rather than to the
	 * screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each greeting method returns void and stores nothing, so calling it twice simply writes two
	 * identical lines.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Android calls this while creating the activity. savedInstanceState is null on a fresh start
	 * and non-null after recreation, but here it is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first: Android throws if an Activity's onCreate returns
		// without calling it, and the window it prepares is needed before content can be set.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of the cn.cyrenia.ckj11271266 package.
		// Removing or renaming that layout resource stops this reference from compiling, because
		// the field is generated from the resource.
		setContentView(R.layout.app_lpamo94435);
	}

}
