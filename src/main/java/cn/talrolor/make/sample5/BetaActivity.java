/*
 * Sets up one screen from a layout resource when the framework creates the activity, and carries a
 * long run of static methods that each print the same greeting. Being static, those methods run
 * without an activity instance and cannot reach its views or lifecycle state. They share nothing
 * and need no call order, each writing one line per call. Only onCreate is invoked by the
 * framework; every printHello method must be called explicitly.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BetaActivity extends Activity {
    /**
     * Writes one line to System.out; a null, empty or non-empty args array gives the same text, so
     * callers need not build an argument.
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

    /**
     * Any method in this run is interchangeable with printHello1: only the number in the name
     * differs.
     */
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
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods it keeps no state, so repeated calls print one identical
     * line each.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on first creation and again whenever the system recreates the activity, for example
     * after a configuration change; the static methods above are never part of this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed first because Activity raises an exception when a subclass skips the super call,
        // and any saved state is restored there before the layout is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11271266, so the layout must exist in that package's
        // resources.
        setContentView(R.layout.activity_beta);
    }
}
