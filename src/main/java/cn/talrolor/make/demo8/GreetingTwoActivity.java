/*
 * Shows the app_greeting_two layout when the framework creates the activity, after first passing
 * the saved-state bundle to Activity.onCreate. Its 13 static showGreeting methods are separate
 * from the screen: each ignores its argument and prints the same "Hello" line to standard output,
 * so they need no instance and no call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Null or empty args make no difference, since the array is never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
        return;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView; skipping it makes the framework fail the launch.
        super.onCreate(bundle);
        // Inflates app_greeting_two as the full screen content.
        setContentView(R.layout.app_greeting_two);
    }

}
