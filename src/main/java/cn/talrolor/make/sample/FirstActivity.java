/*
 * Defines an Android screen whose onCreate sets a layout from the R resource class as its content.
 * It also has nineteen static methods, sayHello01 to sayHello19, and each prints the same greeting
 * to standard output. Those methods use no activity state and onCreate never calls them, so they
 * run the same whether or not an instance of the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstActivity extends Activity {
	/**
	 * Ignores args and prints one line. Each later sayHello method in this class has this same
	 * body.
	 */
	public static void sayHello01(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: Android's Activity throws if a subclass's onCreate
		// skips it. It also restores state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content. Views inside it can be found
		// only after this call returns.
		setContentView(R.layout.app_gemij25809);
	}
}
