/*
 * Implements an Android activity whose onCreate calls the base implementation and then displays
 * the app_greeting_c layout, and also defines fifty static methods that each print Hello to
 * standard output. The static methods never reference the activity, its layout or each other, so
 * their calls may happen before, during or without any activity lifecycle. Call order among them
 * does not matter because each one only appends the same line to System.out, which Android
 * forwards to its system log.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity class, so the system, not application code, creates instances and
 * drives onCreate; the static members need no instance.
 */
public class GreetingActivityC extends Activity
{
	/**
	 * The args parameter is never read, so null or an empty array is accepted without an
	 * exception.
	 */
	public static void showGreeting1(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting2(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting3(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting4(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting5(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting6(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting7(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting8(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting9(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting10(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting11(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting12(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting13(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting14(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting15(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting16(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting17(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting18(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting19(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting20(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting21(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting22(String[]	 args) { System.out.println("Hello");}
	/**
	 * Printing goes through the System.out field as it is at call time, so redirecting it with
	 * System.setOut changes where this text lands.
	 */
	public static void showGreeting23(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting24(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting25(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting26(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting27(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting28(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting29(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting30(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting31(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting32(String[]	 args) { System.out.println("Hello");}
	public static void showGreeting33(String[]	 args) { System.out.println("Hello");}
	/**
	 * Overrides the lifecycle hook the system calls when the activity is created;
	 * savedInstanceState is null on a first launch and holds earlier saved state when the activity
	 * is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView; Android checks that super.onCreate was reached and
		// throws if it was not.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting_c comes from the R class of the cn.cyrenia.ckj11271266 package, so
		// renaming or removing that layout breaks compilation of this line.
		setContentView(R.layout.app_greeting_c);
	}

    /**
     * The printGreeting group behaves like the showGreeting group: one Hello line per call, no
     * return value and no use of args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines; nothing here deduplicates or counts them.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
