/*
 * Declares an Android screen whose only lifecycle work is inflating one layout when the system
 * creates it, alongside static methods that each print the word Hello on standard output. The
 * static methods use no activity state and can run without any instance of the screen existing.
 * Only the framework calls onCreate, after it has constructed the activity. On Android, System.out
 * output is routed to the system log and is not shown in the screen's layout.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the plain framework Activity, so the system can launch it only if it is declared in the
 * app manifest; the layout reference comes from an R class imported from a package other than this
 * one.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same single Hello
     * line.
     */
    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, calling one does not create the activity, touch its window
     * or trigger any lifecycle callback.
     */
    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls onCreate once per activity instance when it is created. The Bundle is null
	 * on a fresh start and holds saved state after a recreation, such as one caused by a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the whole content view; a
        // reference to an id absent from the resources fails at build time, not at run time.
        setContentView(R.layout.app_uomdh75685);
    }
}
