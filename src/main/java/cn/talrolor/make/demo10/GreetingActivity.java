/*
 * An Android screen whose onCreate shows the app_greeting layout. The class also carries a run of
 * numbered static helpers, and each helper prints the literal Hello on its own line to standard
 * output. The helpers touch no activity fields, so they work without an instance, in any order,
 * and before or after the screen exists. Their output is the same for any array, an empty array or
 * null.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity, so the system creates instances and drives the lifecycle; code
 * here never constructs it directly.
 */
public class GreetingActivity extends Activity {
	// 欢迎语句输出工具：专门处理欢迎信息的打印功能
	public static void printGreeting38(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting37(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting36(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting35(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting34(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting33(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting32(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting31(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting30(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting29(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting28(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting27(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting26(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting25(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting24(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting23(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting22(String[] args){
           System.out.println("Hello");
       }
	/**
	 * Like its siblings, prints once per call with nothing cached or suppressed, so two calls
	 * print Hello on two separate lines.
	 */
	public static void printGreeting21(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting20(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting19(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting18(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting17(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting16(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting15(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting14(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting13(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting12(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting11(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting10(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting09(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting08(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting07(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting06(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting05(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting04(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting03(String[] args){
           System.out.println("Hello");
       }
	public static void printGreeting02(String[] args){
           System.out.println("Hello");
       }
	/**
	 * The numbering only tells the helpers apart; printGreeting01 behaves exactly like
	 * printGreeting38.
	 */
	public static void printGreeting01(String[] args){
           System.out.println("Hello");
       }

	/**
	 * Called when the system creates this screen; savedInstanceState is null on first creation and
	 * holds saved state when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android throws if an Activity's onCreate never
		// reaches the superclass, and this call restores the framework's saved state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout from the R class of the cn.cyrenia.ckj11271266 package
		// and makes it the window content; views in that layout can only be found after this line.
		setContentView(R.layout.app_greeting);
	}
}
