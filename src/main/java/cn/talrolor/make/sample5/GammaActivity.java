/*
 * Shows one layout when the framework creates the activity and also holds a run of static greeting
 * methods. Each greeting method prints the same word as one line to standard output, keeps no
 * state and does not touch the activity. They can be called in any order, with no instance and any
 * args value; onCreate is the only method the framework invokes.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GammaActivity extends Activity {
    /**
     * Output is the same for null, empty or filled args, since the array is not read.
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

    /**
     * Same behaviour as printHello1; the methods differ only by the number in the name.
     */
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

    /**
     * Last greeting method; like the rest it writes to whatever stream System.out points to at
     * call time.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on each creation of the activity, including recreation after a
     * configuration change, with the saved state bundle if there is one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView: Activity throws if the super call is missing, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11271266 R class.
        setContentView(R.layout.activity_gamma);
    }
}
