/*
 * Defines an Android activity that shows a single layout from onCreate, alongside static methods
 * that each print Hello to standard output. The static methods belong to the class rather than an
 * instance. They need no activity to exist, touch no fields, and do not start or change the
 * activity. Only the framework's onCreate call links the class to the screen.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Inherits directly from the platform Activity, leaving every lifecycle callback except onCreate
 * with its inherited behaviour.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Reachable as ThirdHelloActivity.printThirdHello01(args) with no activity instance. The body
     * does not read args, so null or an empty array print the same line.
     */
    public static void printThirdHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method here writes Hello plus a line separator and returns nothing; calling any of them
     * several times just repeats that line.
     */
    public static void printThirdHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Though each accepts a String array like a main method, none is named main, so the runtime
     * never treats one as a program entry point.
     */
    public static void printThirdHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out currently refers to, which System.setOut can
     * swap out.
     */
    public static void printThirdHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is forwarded to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate; R.layout.app_third_hello must exist in the
        // cn.cyrenia.ckj11271266 resources.
        setContentView(R.layout.app_third_hello);
    }
}
