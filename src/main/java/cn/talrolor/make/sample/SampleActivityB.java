/*
 * Android screen that shows the app_sample_b layout once the system creates it, after letting the
 * base Activity restore saved state. The static greeting helpers are independent of that
 * lifecycle. Each prints Hello and a line separator to System.out, reads no fields and changes
 * nothing, so callers can invoke them without creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SampleActivityB extends Activity {

    /**
     * Because userNames is never dereferenced, a null argument raises no exception and the output
     * is still one Hello line.
     */
    public static void showGreeting01(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * Each call stands alone: two calls in a row print two separate Hello lines, and nothing
     * carries over between them.
     */
    public static void showGreeting15(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out goes to the system log rather than the screen, so this
     * call never changes the displayed layout.
     */
    public static void showGreeting25(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call hands savedInstanceState to the framework. That value is null on a fresh
        // launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_b and makes it this screen's content. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.app_sample_b);
    }
}
