/*
 * Android screen that displays the app_sample_c layout when created, first giving the base
 * Activity the saved state it needs to restore itself. The many static greeting helpers are
 * separate from that. Each writes one Hello line to standard output and returns, with no fields,
 * no shared state and no calls between them. Any of them can therefore run before, during or after
 * the activity's life, or with no activity at all.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SampleActivityC extends Activity {

    /**
     * The array argument plays no part in the result. Null, zero-length or long arrays all print
     * exactly one Hello line.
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

    /**
     * As a static method it needs no Activity instance, so plain Java code outside the Android
     * lifecycle can call it too.
     */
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

    public static void showGreeting15(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * Nothing here reads or writes the activity's view, so calling it while the screen is visible
     * leaves the UI unchanged.
     */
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
     * The string is a constant literal, so every call prints identical text, and editing it
     * changes only this method's output.
     */
    public static void showGreeting25(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers it returns void and has no side effect beyond one line on System.out,
     * so callers get nothing back to check.
     */
    public static void showGreeting36(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws. It also restores framework-managed view
        // state from savedInstanceState when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Sets app_sample_c as the content view. Before this call the activity has no layout, so
        // any view lookup would find nothing.
        setContentView(R.layout.app_sample_c);
    }
}
