/*
 * Gives a second Android screen whose only lifecycle work is to inflate its own layout in
 * onCreate. Next to it sits a block of static methods that write Hello to System.out. None of
 * these methods shares state with the others or with the activity, so no call order is required
 * and each call has the same effect on its own. The class depends on the framework for creation:
 * nothing here builds it with new, and its content exists only after onCreate has run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Subclasses the framework Activity directly, so it gets no support-library behaviour and must be
 * listed in the manifest to be launched.
 */
public class HelloScreenTwoActivity extends Activity {

	/**
	 * Static, so it can be called as HelloScreenTwoActivity.printHello01(null) with no instance;
	 * the argument is ignored, and null causes no exception because it is never dereferenced.
	 */
	public static void printHello01(String[] args) {
        // Each call writes exactly one line, so calling three of these methods in a row gives
        // three Hello lines in logcat under the System.out tag.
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

	/**
	 * Like its neighbours, this has no return value and no side effect other than the printed
	 * line, so a caller cannot tell which numbered method it invoked.
	 */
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

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    } 

	public static void printHello43(String[] args) {
        // This is the last printing method in the class; adding more follows the same pattern and
        // needs no change to onCreate.
        System.out.println("Hello");
    } 


    /**
     * Runs on the main thread, so any heavier work placed here delays the first frame of the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState unchanged. The base class uses it to restore view hierarchy
        // state after re-creation, and the framework requires this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. Any findViewById lookup
        // must come after this line, or it returns null because no views exist yet.
        setContentView(R.layout.app_xlays76544);
    }

}
