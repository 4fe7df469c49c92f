package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * An Activity that inflates its layout in onCreate. Its many static printers are independent of it
 * and of each other.
 */
public class WelcomeActivity extends Activity {

    /**
     * Writes a fixed line to standard output. The array parameter is unused, so any value,
     * including null, gives the same result.
     */
    public static void printWelcome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This variant has the same body as every other printWelcomeNN. None of them reads input or
     * keeps state.
     */
    public static void printWelcome23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome48(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer. Adding a variant means copying the literal, because nothing here
     * shares it.
     */
    public static void printWelcome49(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The order inside matters: super
     * first, then the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This needs app_welcome to exist in the imported R. Removing the resource breaks
        // compilation.
        setContentView(R.layout.app_welcome);
    }
}
