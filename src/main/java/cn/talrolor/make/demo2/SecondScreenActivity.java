/*
 * Shows a second screen by inflating its own layout in onCreate, alongside static helpers that
 * print Hello to standard output. The helpers keep no state, ignore their String[] argument and do
 * not need the activity to exist. Only onCreate takes part in the Android lifecycle, and the
 * framework calls it once per activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance, so calling it has no effect on the screen.
     * Null or empty args print the same line.
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView. The framework throws if super.onCreate is skipped, and
        // it uses savedInstanceState, which is null on first launch, to restore view state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen from the imported R of cn.cyrenia.ckj11271266. The build
        // fails if that layout name is absent, and renaming the layout means updating this
        // reference.
        setContentView(R.layout.app_second_screen);
    }

    /**
     * Behaves exactly like sayHello: one Hello line to System.out, which Android routes to logcat,
     * with args unread.
     */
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // Helpers may be called in any order or repeatedly. Each call prints just one more line.
        System.out.println("Hello");
    }
}
