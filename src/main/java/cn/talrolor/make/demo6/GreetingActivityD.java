/*
 * An Android activity that, when created, runs the base setup and then shows one layout. Beside it
 * are twenty-two static methods that each print Hello to standard output and return without
 * reading their argument or any state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityD extends Activity {
	/**
	 * Calling this with any array, including null, prints one Hello line, and each repeated call
	 * prints one more.
	 */
	public static void printGreeting1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered printer; every method from printGreeting1 to here has the same
	 * body.
	 */
	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Android invokes this on creation; savedInstanceState is handed to the superclass and is null
	 * when there is nothing to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must happen before the layout is set, and skipping it makes Android throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11271266 package, so that
		// resource must be present.
		setContentView(R.layout.app_wdwii78193);
	}
}
