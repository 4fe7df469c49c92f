/*
 * Android activity that shows the app_screen_three layout when created, and that also has static
 * methods that each print one greeting line to standard output. The methods keep no state and
 * never read their argument, so call order and calling thread do not matter, and they work without
 * an instance of the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The framework launches it only if the manifest declares it, and nothing in the static methods
 * depends on an instance.
 */
public class HelloActivityThree extends Activity {
    /**
     * A null args is harmless because the array is never touched; each call gives one line of
     * output and returns nothing.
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

    /**
     * This is the last of the greeting methods in this class, and its output cannot be told apart
     * from that of the others.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, passing null on a first start and the saved state when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle onSaveInstanceState) {
        // Has to run before setContentView; if the super call is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(onSaveInstanceState);
        // app_screen_three is resolved from the R class of the cn.cyrenia.ckj11271266 package.
        this.setContentView(R.layout.app_screen_three);
    }
}
