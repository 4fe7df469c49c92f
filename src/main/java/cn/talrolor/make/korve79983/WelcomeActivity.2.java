package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * Each printWelcome method ignores its argument and prints the same line, so null or empty
	 * input is fine.
	 */
	public static void printWelcome1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] unused) {
		// printWelcome24 is the last one; the range runs from 1 to 24 with no gaps.
		System.out.println("Hello");
	}

	/**
	 * The super call must run before setContentView, or Android reports that super.onCreate was
	 * not called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_welcome comes from the cn.cyrenia.ckj11271266 R class; the layout must
		// exist there or the build fails.
		setContentView(R.layout.app_welcome);
	}
	
}
