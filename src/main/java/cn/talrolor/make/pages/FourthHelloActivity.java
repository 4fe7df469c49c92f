/*
 * Defines an Android activity whose onCreate shows one layout, together with static methods that
 * each print Hello to standard output. The static methods need no instance of the activity, read
 * no fields, and neither start nor affect it. Only the framework's call to onCreate ties the class
 * to a screen. The two parts share no state, so either can be changed without touching the other.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the plain platform Activity, so every lifecycle step other than onCreate keeps the
 * inherited behaviour.
 */
public class FourthHelloActivity extends Activity {
    /**
     * Because it is static, this is called as FourthHelloActivity.printFourthHello01(args) with no
     * activity created. The body does not read args, so null is accepted.
     */
    public static void printFourthHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods prints Hello and a line separator and returns nothing, so repeated
     * calls only add more identical lines to the output.
     */
    public static void printFourthHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has the shape of a main method's, but none of these methods is named
     * main, so the runtime never picks one as an entry point.
     */
    public static void printFourthHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity instance is created. savedInstanceState is null
     * on a first launch and carries earlier saved state when the activity is recreated, and it is
     * handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_fourth_hello must exist in the cn.cyrenia.ckj11271266 resources, and it is
        // set only once the superclass has prepared the window.
        setContentView(R.layout.app_fourth_hello);
    }
}
