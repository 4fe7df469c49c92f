/*
 * Android screen that inflates one layout resource as its content when it is created, and that
 * also carries forty-eight static methods each printing "Hello" to standard output. Those static
 * methods need no Activity instance and ignore their String array argument, so they run the same
 * whether or not the screen exists. The only lifecycle work is in onCreate, which calls the
 * superclass before setting the view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity directly; the system creates its instances, so the static print
 * methods are the only members callable without one.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it touches no Activity state and can run before, during or after the activity's
     * lifecycle; som is never read, so null is accepted.
     */
    public static void printHello01(String[] som) {
        // Writes the five letters plus a line separator, giving one line per call.
        System.out.println("Hello");
    }

    public static void printHello02(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] som) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other forty-seven printHello methods; the numeric suffix does not change
     * what is printed.
     */
    public static void printHello20(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] som) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] som) {
        // The last of the forty-eight print methods; onCreate below calls none of them.
        System.out.println("Hello");
    }



    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout identified by this id; views inside it can
        // only be looked up after this call.
        setContentView(R.layout.app_qisbp43072);
    }
}
