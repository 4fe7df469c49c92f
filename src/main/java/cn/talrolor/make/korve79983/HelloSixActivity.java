/*
 * Defines an Android screen that displays one layout when the framework creates it. It also has
 * seventeen static helpers, showHelloSix01 to showHelloSix17, that each print Hello to standard
 * output. The helpers ignore args and hold no state, so they are independent of the Activity
 * lifecycle.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloSixActivity extends Activity {

    /**
     * args is unused, so null or an empty array still gives one printed line.
     */
    public static void showHelloSix01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSix17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Android raises SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the imported R class; the layout resource must exist for this to
        // compile.
        setContentView(R.layout.app_evfka63833);
    }
}
