/*
 * An Android Activity whose onCreate installs a layout as its screen, together with forty-two
 * static helpers that each print Hello to System.out. The helpers are static and touch neither the
 * instance nor any Android API. They can run without the activity being created and have no effect
 * on its lifecycle or views. Only onCreate ties the class to Android, and the framework calls it
 * when it creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The layout comes from the R class of package cn.cyrenia.ckj11271266, not this package. Renaming
 * that package or the layout resource breaks compilation here.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * This can be called from plain Java code or a unit test without starting the activity, since
     * it uses no Activity member. The args array is ignored, so null is fine.
     */
    public static void showHelloLine1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This helper is identical to the others; eleven calls print eleven Hello lines no matter
     * which helpers are chosen.
     */
    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is typically routed to the system log rather than a console,
     * so these lines are found there.
     */
    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No helper reads or writes instance state, so calling one while the activity is being created
     * or destroyed changes nothing about the activity.
     */
    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine42(String[] args) {
        // This is the last helper; it adds one more Hello line and returns without affecting the
        // layout set in onCreate.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Android's Activity checks that the superclass method
        // was called and throws SuperNotCalledException if it was not. The call also passes
        // savedInstanceState to the framework, which is null on a first launch and non-null when
        // the activity is being recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content. Views inside it can be looked
        // up with findViewById only after this line has run.
        setContentView(R.layout.app_lijgi47636);
    }


}
