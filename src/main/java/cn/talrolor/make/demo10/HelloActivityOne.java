/*
 * Displays the app_hello_one layout when Android creates this activity, and separately offers
 * thirty-nine static methods that each write the word Hello followed by a line separator to
 * standard output. The static methods share no state with each other or with the activity
 * instance. They can therefore be called in any order and any number of times, even if the
 * activity is never created. The only lifecycle work the class does is in onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args array is not read, so null, an empty array or an array of any length gives the same
	 * single printed line; the same holds for the other sayHello methods in this class.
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
	/**
	 * Calling sayHello11 three times prints three lines, since nothing is cached or remembered
	 * between calls.
	 */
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
	public static void sayHello16(String[] args) {
		System.out.println("Hello");// 16
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");// 17
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");// 18
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");// 19
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");// 20
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");// 21
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");// 22
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");// 23
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");// 24
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");// 25
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");// 26
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");// 27
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");// 28
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");// 29
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");// 30
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");// 31
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");// 32
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");// 33
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");// 34
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");// 35
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");// 36
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");// 37
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");// 38
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");// 39
	}

	/**
	 * Runs when the framework creates the activity, including when a configuration change
	 * recreates it, in which case savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity requires the call through to super.onCreate, and
		// that call sets up the window that setContentView below inflates into.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class of cn.cyrenia.ckj11271266, so a layout named
		// app_hello_one must exist in that module's resources or this line fails to compile.
		setContentView(R.layout.app_hello_one);
	}
}
