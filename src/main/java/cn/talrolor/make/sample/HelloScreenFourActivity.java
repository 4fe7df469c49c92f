/*
 * Defines an Android screen that shows its layout resource when the framework calls onCreate,
 * together with a set of static methods that each print Hello to standard output. The static
 * methods use no fields and have no link to the activity instance, so they can run before, during
 * or without the screen's lifecycle, in any order. Each one ignores its args array, so null or
 * empty input changes nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Must be declared in the manifest to be started, because it extends the framework Activity.
 */
public class HelloScreenFourActivity extends Activity {

	/**
	 * Prints one Hello line with a trailing separator and returns; the argument is never read.
	 */
	public static void printHello01(String[] args) {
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

	/**
	 * Same body as every other printHelloNN here; editing one leaves the rest unchanged.
	 */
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


    /**
     * Called by the framework on creation and again after each re-creation, such as on a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The base class restores saved state from the Bundle
        // and throws if the super call is left out.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout. The id has to exist in the
        // imported R class, or compilation fails.
        setContentView(R.layout.app_eqtem50482);
    }

}
