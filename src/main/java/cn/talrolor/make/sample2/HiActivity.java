/*
 * A screen that shows the app_hi layout when the framework creates it, plus many static methods
 * that each print Hello. The print methods share no state with the activity or with each other, so
 * they can be called before, after or without the activity ever being created, and in any order.
 * None of them reads its args array.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behaviour inherited from
 * Activity.
 */
public class HiActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework throws if an activity's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the app_hi layout; savedInstanceState is not read here, so
		// a recreated activity shows the same layout as a fresh one.
		setContentView( R.layout.app_hi );
	}
	public static void sayHi1(String[] args) {
		// On Android, System.out is routed to the system log, so this line shows up there rather
		// than on the screen.
		System.out.println("Hello");
	}
	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi19(String[] args) {
		// The text is the same as in GreetingActivity's methods, so the log does not show which
		// class printed it.
		System.out.println("Hello");
	}
	public static void sayHi20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi46(String[] args) {
		// Like every sayHi method, this returns nothing and changes no state, so calling it twice
		// just prints Hello twice.
		System.out.println("Hello");
	}
}
