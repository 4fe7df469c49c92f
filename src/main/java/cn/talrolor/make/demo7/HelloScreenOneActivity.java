/*
 * Sets up an Android screen that shows a single layout resource when the framework creates it. It
 * also exposes a run of static methods that each print the fixed line Hello to standard output.
 * Those methods read no fields and need no activity instance, so they can be called in any order
 * and any number of times without the screen ever being opened. Only onCreate is tied to the
 * lifecycle: it passes the saved state to the base class and then installs the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the plain framework Activity, so it has to be declared in the app manifest before an
 * intent can start it; otherwise starting it fails with ActivityNotFoundException.
 */
public class HelloScreenOneActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single Hello line.
	 */
	public static void printHello01(String[] args) {
        // println appends the platform line separator. On Android, System.out goes to logcat
        // rather than to the screen, so this text appears in the log and never in the layout.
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

	/**
	 * Has the same body as every other printHelloNN method here and differs only in its suffix, so
	 * editing one changes none of the others.
	 */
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

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    } 


    /**
     * The framework calls this on first creation, and again each time the activity is destroyed
     * and rebuilt, for example after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base class restores window and view state from savedInstanceState,
        // and if this call is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist in that package's generated R or the build fails. The same layout is set whether
        // savedInstanceState is null (first launch) or filled (re-creation).
        setContentView(R.layout.app_bxkfm48328);
    }

}
