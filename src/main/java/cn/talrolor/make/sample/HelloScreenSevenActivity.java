/*
 * Gives another screen that inflates its layout in onCreate, alongside static methods that each
 * print Hello to System.out. The methods share no state with one another or with the activity, so
 * no call order matters and none needs an instance. Their args parameter is never used, so any
 * value, including null, is accepted.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity directly, so its lifecycle is driven entirely by the system.
 */
public class HelloScreenSevenActivity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output, which Android routes to logcat.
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

	/**
	 * Identical in behaviour to its neighbours; only the numeric suffix in the name differs.
	 */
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


    /**
     * Runs on the main thread when the framework creates the activity; slow work here delays the
     * first drawn frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on first launch, to the base class, which
        // requires this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; views can be looked up only
        // after this line.
        setContentView(R.layout.app_ywwqn4704);
    }

}
