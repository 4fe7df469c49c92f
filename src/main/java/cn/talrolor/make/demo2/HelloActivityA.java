/*
 * Defines an Android activity whose screen is set up in onCreate, which hands the saved state to
 * the framework and then inflates the app_hello_a layout. Alongside it sit static methods that
 * each write the fixed line Hello to standard output. They read neither their argument nor any
 * activity state, so they can be called from anywhere without an instance. Nothing in the class
 * connects those static methods to the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * As an Activity subclass it is created by the Android framework rather than by callers, and it
 * has to be declared in the app manifest before it can be started.
 */
public class HelloActivityA extends Activity{

    /**
     * The args array is never read, so null, an empty array or any length is accepted. Because the
     * method is not named main, the runtime never treats it as an entry point, and it runs only
     * when called explicitly.
     */
    public static void printHello01(String[] args) {
        // println appends the line separator, so each call yields one complete line. Every method
        // in this class prints the same text, so the output cannot show which one ran.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework checks that the superclass onCreate ran
        // and throws if it did not. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated, for example after a rotation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout compiled into the R class of the cn.cyrenia.ckj11271266 package, so
        // renaming or removing app_hello_a in resources breaks this build.
        setContentView(R.layout.app_hello_a);

    }
}
