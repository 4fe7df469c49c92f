/*
 * An Android Activity whose only instance behaviour is onCreate: the platform calls it when the
 * activity is created, and it runs the base Activity setup and then installs the views built from
 * the app_hello layout id. Beside it sit forty static methods, showHelloMessage01 to
 * showHelloMessage40, and each one writes the word "Hello" and a line separator to System.out. The
 * static methods read no fields and call nothing else here, so they can run without an instance,
 * in any order, before or after the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extending Activity lets the platform create this class and drive its lifecycle; the static
 * helpers below are plain class methods that do not depend on that lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" once per call. The output does not depend on args, so null, an empty array or
     * any contents give the same line. On Android, System.out output goes to the log rather than
     * to the screen.
     */
    public static void showHelloMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showHelloMessage method, so changing the text means editing all
     * forty copies.
     */
    public static void showHelloMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler confirm that this matches Activity.onCreate(Bundle), so a
     * typo in the signature fails the build instead of adding a method the platform never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity records that the base call happened and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on a fresh launch and
        // holds earlier state after the activity is re-created.
        super.onCreate(savedInstanceState);
        // Installs the app_hello layout after base setup, so the views exist before onCreate
        // returns and the activity is drawn.
        setContentView(R.layout.app_hello);
    }
}
