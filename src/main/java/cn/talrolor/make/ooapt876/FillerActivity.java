/*
 * Shows the app_filler layout when Android creates this activity, and separately exposes
 * thirty-two static methods that each write the same single line to standard output. Nothing links
 * the two parts. The static methods keep no fields and need no instance, so they can run before,
 * after or without the activity's lifecycle.
 */
package cn.talrolor.make.ooapt876;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FillerActivity extends Activity {

    /**
     * Writes one fixed line and returns; the string array is not read, so passing null does not
     * throw here.
     */
    public static void sayHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Every method in this group prints the same text, so output alone cannot tell which one ran;
     * five calls produce five lines.
     */
    public static void sayHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Last of the static group; like the rest it returns nothing and has no effect beyond the
     * printed line.
     */
    public static void sayHello32(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework checks that the superclass method ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates app_filler through the imported R class; a missing resource fails at compile
        // time because the id is a generated field.
        setContentView(R.layout.app_filler);
    }
}
