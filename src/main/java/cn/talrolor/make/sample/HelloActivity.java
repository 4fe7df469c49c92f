/*
 * Combines an Android Activity that shows one layout when created with 17 static methods that each
 * print a fixed greeting line to standard output. The static methods need no Activity instance and
 * do not touch the screen; only onCreate, which Android calls, sets up the UI.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Android starts an Activity only if it is declared in the app manifest.
 */
public class HelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the device log by default, so this text shows up in
        // logcat rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Same output as every other sayHello method; args, even null, does not change it.
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and skipping it
        // makes the system throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through the generated R class of the
        // cn.cyrenia.ckj11271266 package, not this one. Renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_twkia41171);
    }
}
