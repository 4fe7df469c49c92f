/*
 * Defines a screen that sets its layout in onCreate, plus static methods that print Hello to
 * System.out and ignore their argument. They share no state, so calls may happen in any order,
 * with or without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloScreenSixActivity extends Activity {

	/**
	 * Static and argument-free in effect: null args are fine because the array is never touched.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first so the base class can restore state; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class and must exist there for the build to
        // succeed.
        setContentView(R.layout.app_auckh67047);
    }

}
