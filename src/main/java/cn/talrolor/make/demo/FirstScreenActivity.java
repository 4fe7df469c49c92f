/*
 * Shows the first screen of the app by inflating a layout resource when Android creates the
 * activity. It also carries 28 static methods, printGreeting01 through printGreeting28, that each
 * print the same greeting line. Those static methods neither read nor change the activity, so they
 * run without an instance and have no link to its lifecycle; only onCreate touches the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity class directly, so the system, not code here, invokes lifecycle
 * callbacks such as onCreate.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Ignores args. On Android, System.out output is routed to logcat rather than shown on screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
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
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These greeting methods repeat the same body, so editing the text in one leaves the others
     * unchanged.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs each time the system creates this activity instance, including when a configuration
     * change recreates it. savedInstanceState is null on a first launch and otherwise holds
     * previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an Activity
        // subclass's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the whole screen from the layout resource in the R class of package
        // cn.cyrenia.ckj11271266, not this package, so renaming that package breaks this import.
        setContentView(R.layout.app_first_screen);
    }

}
