/*
 * An Android Activity that, when the framework creates it, inflates the activity_greeting_one
 * layout as its screen. Alongside that lifecycle callback it carries thirty-five static methods
 * that each print Hello to standard output; they are unrelated to any activity instance, ignore
 * their argument and can be called without the activity ever being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityOne extends Activity {

	/**
	 * Static, so it runs without an Activity instance and cannot touch the views; it writes to
	 * standard output, not to the activity's screen.
	 */
	public static void printGreeting01(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] paramts){
		System.out.println("Hello");
	}


	/**
	 * Called by the framework when the activity is created or re-created; savedInstanceState is
	 * null on a first start and holds the saved state after re-creation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made; Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // content; if the layout resource is absent the R field does not exist and this line will
        // not compile.
        setContentView(R.layout.activity_greeting_one);
    }
	
}
