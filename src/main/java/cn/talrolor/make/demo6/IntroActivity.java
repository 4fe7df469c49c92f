/*
 * An Android screen that shows the app_intro layout when the system creates it. It also carries
 * twenty-three static methods that each print the line Hello to standard output. The printers and
 * the lifecycle callback share no fields, so neither affects the other and the printers can be
 * called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Declares no fields, so the static printers need no instance and leave no state behind between
 * calls.
 */
public class IntroActivity extends Activity {

    /**
     * The output does not depend on ss: null, an empty array or any contents all print the same
     * Hello line, since the body never reads the array.
     */
    public static void printIntro01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro23(String[] ss) {
        // Last of the printers; each call appends one Hello line, so calling several in a row
        // prints one line per call.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an activity's onCreate to call through to this; leaving it out
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the app_intro layout into the window; a later call would replace the whole view
        // tree rather than add to it.
        setContentView(R.layout.app_intro);
    }
}
