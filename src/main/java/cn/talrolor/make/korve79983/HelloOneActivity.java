/*
 * Defines an Android screen that shows one layout resource when the framework creates it. It also
 * holds forty-six static helpers, showHelloOne01 to showHelloOne46, that each print the line Hello
 * to standard output. The helpers are static, ignore args and keep no state, so they run without
 * this Activity being created, in any order and any number of times. The framework calls only
 * onCreate, which binds the view through an id in the R class imported from the
 * cn.cyrenia.ckj11271266 package.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloOneActivity extends Activity {

    /**
     * args is never read, so passing null, an empty array or any strings prints the same single
     * line.
     */
    public static void showHelloOne01(String[] args) {
        // println adds the platform line separator, so calling helper 01 and then helper 02 gives
        // two lines that both read Hello.
        System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne46(String[] args) {
        // Like the other helpers, this returns void and changes nothing, so calling it three times
        // prints Hello on three lines.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again after a recreation. savedInstanceState is
     * null the first time and non-null when state was saved, and this code only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed, because Android throws
        // SuperNotCalledException if Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. The id is a generated
        // constant in the imported R class, so removing or renaming that resource stops
        // compilation here.
        setContentView(R.layout.app_jsyga73797);
    }
}
