/*
 * Shows the third screen by inflating app_third_screen in onCreate. Seven static methods each
 * print "Hello" to standard output, independent of each other and of any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * args is ignored, so null or empty input prints the same line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, because the framework throws if the superclass onCreate
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
}
