/*
 * Shows the app_hello_two layout when Android creates this activity, and provides fifteen static
 * methods that each print Hello on its own line to standard output, with no state shared between
 * them or with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Ignores args entirely, so null is accepted; the remaining sayHello methods here behave the
	 * same way.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");// 1
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");// 2
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");// 3
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");// 4
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");// 5
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");// 6
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");// 7
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");// 8
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");// 9
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");// 10
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");// 11
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");// 12
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");// 13
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");// 14
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");// 15
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Points at app_hello_two, a different layout id from the one HelloActivityOne loads; the
		// id must exist in the R class of cn.cyrenia.ckj11271266.
		setContentView(R.layout.app_hello_two);
	}
}
