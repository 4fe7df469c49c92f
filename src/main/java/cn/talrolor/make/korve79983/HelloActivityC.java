/*
 * Android Activity whose onCreate sets the app_hello_c layout, plus fourteen static methods,
 * printHello1 to printHello14, that each print Hello and a line separator to System.out. The
 * static methods need no activity instance and share no state with onCreate or with each other, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityC extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // Setting the content view in onCreate, before the activity first becomes visible, puts
        // the layout in place before it is first drawn; if the app_hello_c resource is missing,
        // R.layout.app_hello_c does not exist and the build fails.
        super.onCreate(icicle); setContentView(R.layout.app_hello_c);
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
