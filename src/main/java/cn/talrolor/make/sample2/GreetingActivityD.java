/*
 * An Android screen that, once the system creates it, shows the app_greeting_d layout from the
 * imported R class. Nine static methods, printGreeting1 through printGreeting9, sit beside it.
 * Each prints "Hello" to standard output, and they share no state with the screen or with each
 * other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityD extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity must see this call before onCreate returns, or the framework fails the launch
        // with an exception, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_d);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
