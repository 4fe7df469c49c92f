/*
 * An Android screen that shows the app_notice layout when the system creates it. Alongside it sit
 * twenty-seven static methods that each print Hello to standard output. The printers share no
 * fields with each other or with the lifecycle callback, so none of them needs an instance or a
 * particular call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Declares no fields, so the static printers and onCreate keep no shared state.
 */
public class NoticeActivity extends Activity {

    /**
     * Whatever ss holds, including null or an empty array, the same Hello line is printed, since
     * the array is never read.
     */
    public static void printNotice01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * When run on Android, standard output lands in the system log.
     */
    public static void printNotice12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice26(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last printer; each call adds one line and returns nothing to check.
     */
    public static void printNotice27(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates app_notice as the whole view tree of this screen.
        setContentView(R.layout.app_notice);
    }
}
