/*
 * Defines an Android Activity that, when the framework creates it, calls the superclass onCreate
 * and then inflates its layout. It also holds twenty-eight static methods that each print the same
 * fixed line to standard output. Those methods are not tied to the Activity lifecycle: they read
 * no instance fields, need no context and ignore their arguments, so they can be called before,
 * after or without the Activity ever existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The framework creates this Activity through its implicit no-argument constructor, so the class
 * declares no constructor and all setup happens in onCreate.
 */
public class ThetaActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted; the only effect is one line on
     * System.out.
     */
    public static void sayHello01(String[] args) {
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No static method is referenced by onCreate, so adding, removing or renaming any of them
     * leaves the Activity's startup unchanged.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered static method, and it behaves like the other twenty-seven,
     * printing one identical line per call.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override is the only instance behaviour the class adds to Activity. Any state passed in
     * is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call precedes setContentView. Android requires super.onCreate to be
        // called from an overriding onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from R.layout.app_theta in the cn.cyrenia.ckj11271266 resource package.
        // Renaming that resource breaks compilation of this class.
        setContentView(R.layout.app_theta);
    }
}
