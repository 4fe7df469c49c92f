/*
 * Backs an Android screen that displays the app_greeting_three layout. It also carries thirty-five
 * public static methods, showHello01 to showHello35, each printing Hello to standard output. The
 * static methods use no instance state, so they run with or without the activity. The activity's
 * only lifecycle work is done once in onCreate.
 */
package cn.talrolor.make.ooapt876;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behavior.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Each call writes Hello plus the line separator to whatever stream System.out holds at that
     * moment. args, null or not, leaves the output unchanged.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No I/O exception reaches the caller, because PrintStream records a failed write in a flag
     * readable through System.out.checkError().
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created, with a null Bundle on first launch and
     * saved state after recreation; this code passes it only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, because Android throws SuperNotCalledException when
        // onCreate finishes without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three and makes it the window content. The id comes from the R
        // class of cn.cyrenia.ckj11271266, so the layout must exist there.
        setContentView(R.layout.app_greeting_three);
    }
}
