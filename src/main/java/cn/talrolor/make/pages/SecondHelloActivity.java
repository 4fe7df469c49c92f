/*
 * Declares an Android activity that sets one layout when created, next to static methods that each
 * print Hello on standard output. The printers are static: they run without an activity instance,
 * read and write no fields, and cannot reach the activity's window or views. Calling them
 * therefore never starts the activity or alters it. The framework reaches the class only through
 * onCreate.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Derives straight from the platform Activity, so every callback other than onCreate keeps the
 * inherited behaviour.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Called as SecondHelloActivity.printSecondHello01(args) without creating the activity. The
     * body never reads args, so null and an empty array produce the same single line.
     */
    public static void printSecondHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method in this group prints Hello followed by a line separator and returns nothing, so
     * the order of calls alone decides the order of lines.
     */
    public static void printSecondHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods take a String array the way a main method does, but none is named main, so the
     * runtime will not start the program from any of them.
     */
    public static void printSecondHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is written to whichever stream System.out refers to at the moment of the call;
     * System.setOut can point it elsewhere.
     */
    public static void printSecondHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when it creates the activity. savedInstanceState is null the
     * first time and holds saved state after recreation, and it goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_second_hello must be present in the cn.cyrenia.ckj11271266 resources; it is
        // inflated only after the superclass has set up the window.
        setContentView(R.layout.app_second_hello);
    }
}
