/*
 * Defines an Android screen that sets its layout resource in onCreate and has ten static methods,
 * sayHello01 to sayHello10, that each print one greeting line to standard output. The static
 * methods work without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondActivity extends Activity {
	/**
	 * Ignores args. sayHello02 through sayHello10 repeat this body.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, because the base class does its own setup here.
		super.onCreate(savedInstanceState);
		// Sets the whole view tree from one layout resource and replaces any earlier content.
		setContentView(R.layout.app_uggmd94824);
	}
}
