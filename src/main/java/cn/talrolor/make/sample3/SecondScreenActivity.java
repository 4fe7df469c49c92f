/*
 * Shows the app_second_screen layout when Android creates this screen, and holds no fields of its
 * own. The remaining members are static and each print one fixed line to standard output. They
 * share no state and need no call order, so any of them may run any number of times, before the
 * screen exists or without it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondScreenActivity extends Activity {

    /**
     * Runs on each creation of this instance, re-creation included, and passes savedInstanceState
     * to the base class without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the base Activity requires its own onCreate to run
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any current content with a newly inflated app_second_screen; the id resolves
        // through the imported package's R class.
        setContentView(R.layout.app_second_screen);
    }

    /**
     * Takes String[] like a main method, but only a method named main serves as a program entry
     * point, so this runs only when called directly; the argument is ignored.
     */
    public static void showGreetingB01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as its siblings, so the output alone cannot tell which of these
     * methods was called.
     */
    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Void and reads nothing, so a caller gets no result to check; the only effect is the printed
     * line.
     */
    public static void showGreetingB20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Goes through System.out at call time, so output redirected earlier with System.setOut lands
     * wherever that stream points.
     */
    public static void showGreetingB30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no view or lifecycle state of the activity, so calling it before onCreate or after
     * the screen is destroyed makes no difference.
     */
    public static void showGreetingB41(String[] args) {
        System.out.println("Hello");
    }
}
