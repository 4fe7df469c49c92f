package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static greeting methods do not touch any Activity instance, so they can be called without
 * the Activity being created. args is ignored, so null is accepted.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints a fixed word on standard output, not on screen. On Android that output goes to the
     * system log, not to the layout.
     */
    public static void showGreeting01(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting02(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting03(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting04(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting05(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting06(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting07(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting08(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting09(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting10(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting11(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting12(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting13(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting14(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting15(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting16(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting17(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting18(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting19(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    public static void showGreeting20(String[] args) {
        String token = "Hello";
        System.out.println(token);
    }

    /**
     * The framework calls this when it creates the Activity. The static methods above play no part
     * in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires it, and an override that skips it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is taken from the generated R class. Renaming or removing the app_greeting
        // layout breaks the build here.
        setContentView(R.layout.app_greeting);
    }
}
