/*
 * Defines an Android Activity that inflates its layout in onCreate, plus forty-five static methods
 * that each print the same fixed line to standard output. The static methods ignore their
 * arguments, share no state and are not called from onCreate. Their declaration order does not
 * follow their numeric suffixes, but Java resolves calls by name, so that order has no effect on
 * behaviour.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Only onCreate depends on the Activity instance; every other member is static and can be called
 * from any thread or class without creating this Activity.
 */
public class ZetaActivity extends Activity {
    /**
     * Passing null for args is accepted because nothing reads it; the call writes the literal and
     * a line separator to System.out.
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

    /**
     * This method sits between sayHello13 and sayHello15 although its suffix is 36. Callers reach
     * it only by the name sayHello36, not by its position in the file.
     */
    public static void sayHello36(String[] args) {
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suffix here is 46 even though the method follows sayHello28 and precedes sayHello30.
     * Reflection APIs such as getDeclaredMethods do not promise source order, so code listing
     * these methods should sort by name rather than rely on position.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello14 is declared last, after sayHello45. Its output matches every other method here,
     * so moving it changes nothing at run time.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and non-null when the Activity is re-created;
     * this class only forwards it to the superclass and restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws if an overriding onCreate does not call
        // super.onCreate, and inflating the layout relies on the base Activity having been set up.
        super.onCreate(savedInstanceState);
        // The layout comes from R.layout.app_zeta in the cn.cyrenia.ckj11271266 resource package,
        // not from this class's package, so renaming or moving that resource breaks the build
        // here.
        setContentView(R.layout.app_zeta);
    }
}
