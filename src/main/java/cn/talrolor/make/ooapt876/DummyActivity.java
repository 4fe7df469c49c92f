/*
 * An Android Activity that shows the app_dummy layout when created and also offers thirty-two
 * static methods that each print one identical line. The static methods share no state with the
 * activity or with each other. They can be called in any order, and without the activity ever
 * being started. onCreate is reached only when the framework launches the activity.
 */
package cn.talrolor.make.ooapt876;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class DummyActivity extends Activity {

    /**
     * Prints one fixed line to standard output and returns; the array argument is never read, so
     * null, empty or long arrays give the same result.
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
     * Behaves like every other sayHello method here: calling it three times writes three identical
     * lines, because no counter or flag is kept.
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

    public static void sayHello32(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since it restores saved state before the view is
        // set; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of a different package than this one, so the
        // resource must be declared there.
        setContentView(R.layout.app_dummy);
    }
}
