/*
 * Shows the app_placeholder layout when Android starts the activity, and also provides
 * thirty-three static methods that each print the same single line to standard output. The static
 * methods are independent of the activity lifecycle and of each other. They keep no fields, ignore
 * their array argument and can be called without any instance.
 */
package cn.talrolor.make.ooapt876;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class PlaceholderActivity extends Activity {

    /**
     * Writes one fixed line; the array is not read, so null, empty or filled arrays give the same
     * output.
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
     * Same as sayHello01; ten calls across any of these methods print ten identical lines.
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

    /**
     * Keeps no state; its only effect is the println call.
     */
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

    /**
     * Thirty-third and last static method, one more than the sayHello groups in the other
     * activities of this package; its behavior is the same.
     */
    public static void sayHello33(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error if onCreate returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // Uses the R class imported from another package, so the app_placeholder id must be
        // generated there.
        setContentView(R.layout.app_placeholder);
    }
}
