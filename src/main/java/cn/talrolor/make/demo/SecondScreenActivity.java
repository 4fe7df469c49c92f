/*
 * Shows the second screen by inflating its layout in onCreate. Alongside it sit 12 static methods,
 * printGreeting01 through printGreeting12, that each print the same greeting and are independent
 * of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and unaware of the activity, so it can run before or without any instance. args is
     * never read.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation, and this method does nothing with it beyond
     * passing it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Skipping the superclass call makes Android throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Layout comes from the R class of cn.cyrenia.ckj11271266, as in the first screen.
        setContentView(R.layout.app_second_screen);
    }

}
