/*
 * Android screen that, once the system creates it, passes any saved state up to the framework and
 * then displays the app_sample_a layout. Its static helpers each write the line Hello to standard
 * output. They hold no state and touch no view, so they work without an instance, in any order and
 * apart from the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SampleActivityA extends Activity {

    /**
     * The printed text does not depend on the argument. Null, empty or filled arrays all give one
     * Hello line, because the array is never read.
     */
    public static void showGreeting01(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] userNames) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws when the activity starts if the superclass onCreate is not called, so
        // this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample_a);
    }
}
