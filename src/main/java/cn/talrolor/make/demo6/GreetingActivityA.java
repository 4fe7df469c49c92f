package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static methods can be called without creating or starting this activity; only onCreate
 * depends on the Android lifecycle.
 */
public class GreetingActivityA extends Activity {
	/**
	 * The argument is never read, so null or an empty array is accepted.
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

	/**
	 * Android requires the superclass onCreate to run before the view is set, otherwise the
	 * activity fails to start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11271266 package, so the resource
		// must exist there.
		setContentView(R.layout.app_vitfh57446);
	}
}
