/*
 * Defines an Android screen whose only lifecycle behaviour is to show one layout resource when the
 * framework creates it. It also holds twenty-eight static helpers, showHelloFive01 to
 * showHelloFive28, that each print the line Hello to standard output. The helpers are static,
 * ignore args and use no instance state, so they can run without this Activity existing. Only
 * onCreate is called by the framework, and it binds the view through an id in the R class imported
 * from the cn.cyrenia.ckj11271266 package.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloFiveActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void showHelloFive01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created or recreated. savedInstanceState is
     * null on a first launch and holds saved state after a recreation, and here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Android throws SuperNotCalledException when an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id is a constant in the
        // imported R class, so renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_nuket62805);
    }
}
