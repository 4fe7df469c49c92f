/*
 * An Android activity that shows the layout app_second_greeting when it is created, next to 34
 * static helpers that each print the line Hello to standard output, which Android sends to the
 * system log rather than the screen. The helpers share no state with each other or with the
 * activity, so they can run in any order and need no activity instance. Only onCreate takes part
 * in the activity lifecycle, and it calls none of the helpers.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondGreetingActivity extends Activity {
	
	/**
	 * The array parameter is never read, so null, an empty array or any contents print the same
	 * single Hello line. Because the method is not named main, the runtime will not use it as an
	 * entry point.
	 */
	public static void showGreeting01(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] arg){
		System.out.println("Hello");
	}
	
	/**
	 * Repeated calls print repeated identical lines; nothing stores whether the method already
	 * ran.
	 */
	public static void showGreeting17(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] arg){
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] arg){
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same Hello line as the other 33 helpers; the number suffix distinguishes names
	 * only.
	 */
	public static void showGreeting34(String[] arg){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an onCreate override does
        // not call through to Activity.onCreate. savedInstanceState is null on a first launch and
        // is only passed up here.
        super.onCreate(savedInstanceState);
        // The R class is imported from another package, so this name must match a layout that
        // package defines. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_second_greeting);
	}
}
