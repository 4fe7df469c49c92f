/*
 * An Android activity whose only lifecycle work is to show the activity_greeting_one layout when
 * it is created. Beside it sit thirty-six static methods that each write the same fixed line to
 * standard output. Those methods read no fields and ignore their argument, so they run without an
 * instance and in any order, and none of them calls another.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingOneActivity extends Activity {

/**
 * Prints one line and returns. args0 is never read, so a null, empty or any-length array gives the
 * same output, and repeated calls simply repeat the line.
 */
public static void showGreeting01(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting02(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting03(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting04(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting05(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting06(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting07(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting08(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting09(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting10(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting11(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting12(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting13(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting14(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting15(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting16(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting17(String[] args0) {
System.out.println("Hello");
}
/**
 * Output does not depend on how many of these methods run or in what order. For example,
 * showGreeting18 followed by showGreeting03 writes two identical lines.
 */
public static void showGreeting18(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting19(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting20(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting21(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting22(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting23(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting24(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting25(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting26(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting27(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting28(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting29(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting30(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting31(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting32(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting33(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting34(String[] args0) {
System.out.println("Hello");
}
public static void showGreeting35(String[] args0) {
System.out.println("Hello");
}
/**
 * On Android, System.out output goes to the system log rather than the screen, so these calls
 * leave the layout set in onCreate untouched.
 */
public static void showGreeting36(String[] args0) {
System.out.println("Hello");
}

    /**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity restores any saved state and finishes its
		// own setup. Android throws an exception if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class and makes it the activity's whole view.
		// Lookups of views inside that layout only succeed after this line.
		setContentView(R.layout.activity_greeting_one);
	}


}
