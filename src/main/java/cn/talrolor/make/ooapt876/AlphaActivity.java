/*
 * Defines an Android screen whose only lifecycle work is to run the platform's onCreate and then
 * inflate one layout. Eighteen static methods sit beside it, and each prints the same word to
 * standard output. None of them touches the activity, its layout or any other member, so they can
 * be called without an instance and in any order.
 */
package cn.talrolor.make.ooapt876;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This screen's layout comes from the R class of the cn.cyrenia.ckj11271266 package, not this one.
 * Renaming or moving the layout resource breaks compilation here.
 */
public class AlphaActivity extends Activity {
    /**
     * Reads nothing from args, so null, an empty array or any contents give the same single
     * printed line; the same holds for every printHello method below.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
        // The superclass call comes first because the platform requires it and reports an error
        // for an activity that skips it; savedInstanceState is null on a first launch and is only
        // passed along here.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any earlier content view, and view lookups in it work only
        // after this line.
        setContentView(R.layout.app_alpha_screen);
    }
}
