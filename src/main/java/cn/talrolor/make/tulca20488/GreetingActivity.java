/*
 * An Android Activity that shows the app_greeting layout when it is created, plus twenty-one
 * static methods that each print the text Hello to standard output. The static methods belong to
 * the class rather than to any activity instance, so they run without the activity being started
 * and neither use nor change its lifecycle or view.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivity extends Activity {
	
	/**
	 * The arguments array is never read, so null and empty arrays are accepted and the printed
	 * text never varies.
	 */
	public static void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello7(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello8(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello9(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello10(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello11(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello12(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello13(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello14(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello15(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello16(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello17(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello18(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello19(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello20(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello21(final String[] arguments) {
        System.out.println("Hello");
    }
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call cannot be dropped: if an activity's onCreate skips the superclass call, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, so the app_greeting
        // resource must be defined there; the inflated view tree becomes this window's whole
        // content.
        setContentView(R.layout.app_greeting);
    }
}
