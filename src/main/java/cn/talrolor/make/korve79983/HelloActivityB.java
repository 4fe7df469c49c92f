/*
 * Android Activity that shows the app_hello_b layout when created, and that also holds eight
 * static methods, printHello1 to printHello8, each printing Hello to System.out without using the
 * activity or its args.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityB extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // The saved-state bundle goes straight to the superclass and is not otherwise read, so
        // this activity restores nothing of its own when it is recreated.
        super.onCreate(icicle); setContentView(R.layout.app_hello_b);
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
