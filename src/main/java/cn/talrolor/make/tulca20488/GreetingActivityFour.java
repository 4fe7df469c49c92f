/*
 * An Android Activity that shows the activity_greeting_four layout once created. Its fourteen
 * static methods each print Hello to standard output; they ignore their argument, use no instance
 * state and can run without the activity existing.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityFour extends Activity {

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


	/**
	 * Runs on the main thread when the framework creates the activity; the layout is set here so
	 * its views exist before the activity becomes visible.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the layout id inflates it and replaces any content view set earlier.
        setContentView(R.layout.activity_greeting_four);
    }
	
}
