/*
 * Sets up a screen whose onCreate installs its layout, alongside static methods that each print
 * Hello to standard output. The methods keep no state and do not read args, so they work in any
 * order, with null input, and without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloScreenThreeActivity extends Activity {

	/**
	 * Writes one Hello line per call; on Android it appears in logcat rather than on screen.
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


    /**
     * Invoked by the framework on first creation and after each re-creation, such as on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the base class restores saved state here and throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class; any view lookups must follow this line.
        setContentView(R.layout.app_spadt95747);
    }

}
