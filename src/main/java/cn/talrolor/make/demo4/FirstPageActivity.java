/*
 * Shows the first screen by inflating the app_first_page layout when Android creates the activity,
 * and also carries a set of static methods that each write the line Hello to standard output. The
 * static methods share no state with each other or with the activity instance. They can therefore
 * be called in any order and without the activity ever being created. onCreate is the only part
 * driven by the Android lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity directly, so only framework Activity APIs are available here, and
 * the system can start it only if it is declared in the app manifest.
 */
public class FirstPageActivity extends Activity {
    /**
     * Prints Hello followed by the line separator through System.out.println. args is never read,
     * so null, an empty array or any other value gives the same result and cannot cause an
     * exception.
     */
    public static void printHelloVariant01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloVariant01. Each variant has its own body and calls no
     * other, so changing one leaves the rest untouched.
     */
    public static void printHelloVariant02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, and is called first so the base class finishes its
        // setup before the content view is inflated. Android throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // The R class is imported from the cn.cyrenia.ckj11271266 package rather than this one, so
        // a layout rename must match the resources generated for that package.
        setContentView(R.layout.app_first_page);
    }
}
