/*
 * Android screen that shows one layout resource when it is created, and that also offers
 * twenty-one static methods printing "Hello" to standard output, which ignore their String array
 * argument and need no Activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Instances are created by the system, while the static methods can be called from anywhere
 * without one.
 */
public class HelloActivity extends Activity {

    /**
     * som may be null because the body never reads it; each call prints exactly one line.
     */
    public static void printHello01(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] som) {
        // Last of the twenty-one print methods; onCreate below calls none of them.
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires for onCreate; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole content view, so findViewById lookups only work after this
        // line.
        setContentView(R.layout.app_hekgu72296);
    }
}
