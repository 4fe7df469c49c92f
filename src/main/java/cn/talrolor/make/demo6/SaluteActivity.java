/*
 * An Android screen that shows the app_salute layout when the system creates it. It also holds
 * forty-one static methods that each print Hello as one line to standard output. The printers read
 * no fields and no arguments, and the lifecycle callback touches none of them. Calls can therefore
 * happen in any order, with or without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Declares no fields, so nothing set in onCreate is seen by the static printers and nothing they
 * do carries over between calls.
 */
public class SaluteActivity extends Activity {

    /**
     * The printed text is the same for any ss, including null or an empty array, because the array
     * is never read.
     */
    public static void printSalute01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println writes the text followed by a line separator, so each call yields exactly one Hello
     * line.
     */
    public static void printSalute11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute20(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is sent to the system log, so these lines appear there and not
     * on a console.
     */
    public static void printSalute21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute40(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-one printers; it returns void like the others, so only the printed line
     * shows that it ran.
     */
    public static void printSalute41(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to this; an override that omits it makes
        // the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the app_salute layout into the window; a later call would replace the whole
        // view tree and not add to it.
        setContentView(R.layout.app_salute);
    }
}
