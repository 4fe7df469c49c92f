/*
 * Defines an Android activity whose only lifecycle work is to run the base creation step and then
 * show the app_greeting_a layout, plus static methods that each print Hello to standard output.
 * The static methods are independent of the activity instance and its lifecycle, so they can be
 * called without the activity existing; on Android their output goes to the system log rather than
 * a console.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The layout id is read from the R class of the cn.cyrenia.ckj11271266 package, so that package's
 * resources must contain app_greeting_a.
 */
public class GreetingActivityA extends Activity
{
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
	public static void showGreeting23(String[]	 args) { System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call must come first, since Android throws if an activity's onCreate never
		// reaches super.onCreate; savedInstanceState is null on a fresh launch and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_a);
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
}
