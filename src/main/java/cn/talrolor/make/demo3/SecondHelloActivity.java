/*
 * Defines an Android activity that shows a single fixed layout when it is created. It also holds
 * eleven static methods that each print Hello on its own line. Those methods are independent of
 * the activity's lifecycle, touch no activity state and can run without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondHelloActivity extends Activity {

    /**
     * args has no effect on the output. On Android, System.out output goes to logcat rather than
     * to the screen.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires this super call, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content. No saved state is
		// restored beyond what super does.
		setContentView(R.layout.app_second_hello);
	}
}
