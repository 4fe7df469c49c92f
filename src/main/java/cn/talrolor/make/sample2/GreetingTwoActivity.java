/*
 * An Android activity that, when created, displays the activity_greeting_two layout and does
 * nothing else in its lifecycle. It also carries thirty-one static methods that each print one
 * fixed line to standard output. These share no state with the activity or with each other, take
 * an array they never read, and can be called from anywhere without creating the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingTwoActivity extends Activity {

/**
 * Writes the text plus the platform line separator through System.out. The argument is ignored, so
 * passing null is as valid as passing real arguments.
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
/**
 * Last of the printing methods. Like the others, it needs no activity instance and cannot affect
 * what onCreate shows.
 */
public static void showGreeting31(String[] args0) {
System.out.println("Hello");
}

    /**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity is initialised before its window
		// receives content. Omitting it makes Android fail the launch with an exception.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated activity_greeting_two layout; nothing else
		// in this class touches the view afterwards.
		setContentView(R.layout.activity_greeting_two);
	}


}
