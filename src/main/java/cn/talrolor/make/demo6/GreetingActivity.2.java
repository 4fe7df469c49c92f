package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * An Activity that shows one layout. Its static print helpers need no instance and do not touch
 * the activity's state.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle, so it can run before onCreate or with no
     * activity at all. The array parameter is never read.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * All printGreetingNN methods print the same fixed text. Editing one does not change the
     * others.
     */
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only forwarded, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from another package. Renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
