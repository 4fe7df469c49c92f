/*
 * Defines an Android screen that, when created, shows the layout app_hello_one from the imported
 * resource class. It also has thirty-four static methods that each print Hello on a line of
 * standard output. The static methods need no Activity instance and touch no activity state, so
 * they can run before, after or without the screen ever being created. The activity keeps no
 * fields, and all its visible content comes from the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * args is never read. The only effect is one println, which on Android goes to the system log
	 * rather than the screen.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same word as sayHello01, and these methods differ only in name.
	 */
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last static method of the thirty-four. Calling all of them in a row would print Hello
	 * thirty-four times.
	 */
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws an exception if an Activity's
		// onCreate skips it. It also restores saved state from the bundle, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the layout must exist in that resource
		// package or this reference will not compile.
		setContentView(R.layout.app_hello_one);
	}
}
