package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static methods need no instance and ignore their argument. Only onCreate depends on the
 * activity lifecycle.
 */
public class GreetingActivityTwo extends Activity {

	/**
	 * Prints one fixed line. The array argument is unused, so null is accepted.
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


	/**
	 * Activity.onCreate must be called before the content view is set. Without this call the
	 * platform throws when the activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the layout resource declared in the R class of another package.
        setContentView(R.layout.activity_greeting_two);
    }
	
}
