/*
 * Defines an Android activity that displays the app_welcome layout when created, together with
 * seventeen static methods that each print one fixed line to standard output. The static methods
 * do not depend on an activity instance, so they can run whether or not this screen exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is not read, so a null array still prints the line.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android raises an exception as the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.app_welcome as the content view; savedInstanceState is not used beyond
		// the superclass call.
		setContentView(R.layout.app_welcome);
	}

}
