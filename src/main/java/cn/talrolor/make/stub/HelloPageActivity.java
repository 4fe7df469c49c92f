/*
 * An Android Activity whose only lifecycle work is to inflate a layout resource from the generated
 * R class when the activity is created. The forty static print methods sit beside that lifecycle
 * code but never touch the activity instance, its layout or each other. Each of them writes the
 * word Hello to standard output. On Android that output goes to the log, not to the displayed
 * screen.
 */
package cn.talrolor.make.stub;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity that shows a fixed layout.
 */
public class HelloPageActivity extends android.app.Activity {

    /**
     * Being static, this can run without any Activity instance, for example from a plain unit
     * test. It ignores args, so null is acceptable.
     */
    public static void printHello01(String[] args) {
        // The text is written to the process's standard output stream, not drawn in the view
        // hierarchy set by onCreate. Calling it has no visible effect on the page.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once for each new instance, including after a configuration change
     * destroys and recreates the activity. The layout is therefore inflated again on every such
     * recreation.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call has to happen: Activity checks that onCreate reached super and
        // throws SuperNotCalledException otherwise. It also passes the saved state on to the
        // framework's own restoration.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_hello_page layout resource. savedInstanceState
        // is used only by the superclass, so this method restores nothing of its own after
        // recreation. Renaming or deleting that layout file breaks compilation, because R.layout
        // is generated from the resources.
        setContentView(R.layout.app_hello_page);
    }

}
