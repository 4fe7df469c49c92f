/*
 * Implements an Android activity that, on creation, calls the base onCreate and then sets
 * app_greeting_b as its content view; it also carries static methods that each print Hello to
 * standard output without touching the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityB extends Activity
{
	/**
	 * Static and never reads args, so it runs the same with null args and needs no running
	 * activity.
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
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces any existing content view, so calling it
		// after super.onCreate leaves the activity showing exactly this layout.
		setContentView(R.layout.app_greeting_b);
	}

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

    /**
     * Like the other print methods, returns once println completes, leaving no state behind.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
