/*
 * Shows one screen and carries a set of static console printers that never touch it. When Android
 * creates the activity, onCreate passes the saved state to the framework and then inflates the
 * app_greeting_one layout as the whole screen. The 49 showGreeting methods sit apart from that
 * path: each writes the same fixed line to standard output and returns, reading no field and
 * sharing no state. They can therefore be called in any order and from any thread, with or without
 * a live activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Holds no fields of its own, so an instance keeps only the state Activity itself manages, and
 * none of the static methods below needs an instance.
 */
public class GreetingOneActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same result: one line "Hello" followed by the line separator on System.out.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Same body as showGreeting01; on Android, System.out is sent to the system log rather than to
     * a console, so the line shows up there.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * PrintStream.println does not throw IOException; it records a failure in the stream's error
     * flag, so a caller sees no exception even if the write fails.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Has no effect on the activity, so calling it from a lifecycle method would leave the screen
     * unchanged.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Runs when the framework creates the activity; bundle is null on a fresh start and holds the
     * saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the layout is set: Activity requires its own onCreate to be called, and
        // fails the launch if an override skips it.
        super.onCreate(bundle);
        // Inflates app_greeting_one as the full content view; findViewById calls made before this
        // line would return null.
        setContentView(R.layout.app_greeting_one);
    }

}
