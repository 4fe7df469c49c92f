/*
 * An Android screen that, when launched, runs the base Activity setup and then shows one fixed
 * layout. It also holds static helpers that each write the word Hello as one line to standard
 * output. The helpers share no state with each other or with the Activity instance. They can run
 * in any order, any number of times, and without the Activity ever being created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The Android framework creates instances when the Activity is launched; the static printers need
 * no instance at all.
 */
public class HelloActivityA extends Activity {

	/**
	 * Output is the same for any args value, including null or an empty array, because only the
	 * fixed text is printed.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so each call yields one line and three calls
	 * yield three lines.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Runs once each time an instance is created; savedInstanceState is null on a first launch and
	 * holds the earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires this call through to the superclass; if it is skipped, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs after the superclass call so base setup comes first; the resource id decides which
		// layout fills the screen.
		setContentView(R.layout.app_wamyj50060);

	}
}
