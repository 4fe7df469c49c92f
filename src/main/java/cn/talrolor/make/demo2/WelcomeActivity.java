/*
 * An Android Activity that, when the platform creates it, runs the base Activity setup and then
 * installs the views from the app_welcome layout id; apart from that id, onCreate matches
 * HelloActivity's. It also carries forty-eight static methods, showWelcomeMessage01 to
 * showWelcomeMessage48, and each writes "Hello" and a line separator to System.out. That is the
 * same text HelloActivity's helpers print, despite the different method names. The static methods
 * touch no instance or field, so they can be called without the activity and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extending Activity lets the platform instantiate this class and call onCreate. The static
 * helpers are independent of that lifecycle and need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" once per call. The output does not depend on args, so null, an empty array or
     * any contents give the same line. On Android, System.out output is written to the log.
     */
    public static void showWelcomeMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other forty-seven helpers, so changing the printed text means editing every
     * copy.
     */
    public static void showWelcomeMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper, numbered 48. HelloActivity stops at 40, so numbers 41 to 48 exist only in this
     * class.
     */
    public static void showWelcomeMessage48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check this against Activity.onCreate(Bundle), so a
     * signature mistake fails the build instead of adding a method the platform never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException if the base
        // call is skipped. savedInstanceState is null on a first launch and holds saved state
        // after re-creation.
        super.onCreate(savedInstanceState);
        // Installs the app_welcome layout after base setup, so the view hierarchy is in place
        // before onCreate returns and the activity is drawn.
        setContentView(R.layout.app_welcome);
    }
}
