package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity that shows the app_hello layout; its static print methods touch no instance state and
 * can be called without an Activity instance.
 */
public class HelloActivity extends Activity{
		
	/**
	 * Each printHello method ignores its argument, so null or an empty array is accepted and the
	 * output is always the same single line.
	 */
	public static void printHello1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * The super call must come first; Android throws if an Activity's onCreate skips
	 * super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello from the generated R class in the cn.cyrenia.ckj11271266
		// package, not this one.
		setContentView(R.layout.app_hello);
	}
	
}
