/*
 * Binds a single layout to the screen when the activity is created and carries public static
 * methods that each print "Hello" on their own line. The static methods share nothing with the
 * activity or with each other, so calling one has no effect on the lifecycle or the displayed
 * views. Only onCreate takes part in the activity's life, and its order is fixed: superclass setup
 * first, then the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * No fields are declared, so every instance starts the same way and the only per-instance work is
 * the layout binding in onCreate.
 */
public class GreetingPanelActivity extends Activity {

    /**
     * The output is identical whatever args holds, including null, because the parameter is not
     * read.
     */
    public static void printGreeting01(String[] args) {
        // The call returns nothing and cannot fail with a checked exception, so callers need no
        // error handling.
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
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This body is the same as every other helper here, so the printed output alone cannot show
     * which helper ran.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is invoked on the main thread, both on first creation and again when the activity is
     * recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle through lets the superclass restore what it saved before
        // setContentView builds the new view tree.
        super.onCreate(savedInstanceState);
        // Binds the layout from the R class of the cn.cyrenia.ckj11271266 package; the activity
        // has no other setup.
        setContentView(R.layout.app_xrhmx28742);
    }
}
