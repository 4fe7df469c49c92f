/*
 * Sets a layout resource as the activity's content during onCreate. The static methods are
 * independent of that: each prints the same fixed text as one line to standard output and keeps
 * nothing between calls. Since none of them reads an instance field or the activity's views, they
 * work whether or not an activity is running, and in any order.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SimpleActivity extends Activity {

	/**
	 * Nothing in the body uses args, so callers may pass null or an empty array. The method's only
	 * effect is one println on the shared System.out stream, which on Android goes to the log.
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
	 * Being static, this cannot reach the activity instance or its views; any logic added here
	 * that needs them would have to receive the activity as a parameter.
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

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting45(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Called by Android on the main thread while the activity is being created, and before it
	 * becomes visible; the saved state bundle is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, which Android requires on every onCreate; leaving it out
		// makes Android throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// After this line the views in the inflated layout exist, so any lookup of them by id has
		// to come after it. The resource identifier is resolved through the cn.cyrenia.ckj11271266
		// R class.
		setContentView(R.layout.app_illlk38700);
	}

}
