/*
 * An Android screen that only inflates the activity_blank_page layout when the system creates it.
 * Alongside it sit forty static showHello methods that each print the word Hello as one line to
 * standard output. They are independent of the activity instance and of each other: no fields, no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BlankPageActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single output line, and nothing is returned. Every showHello method in this class has this
	 * same body.
	 */
	public static void showHello01(String []args){
		// On Android, System.out is redirected to logcat, so this text appears in the device log
		// and not in the activity's layout.
		System.out.println("Hello");
    }

	public static void showHello02(String []args){
		System.out.println("Hello");
    }

	public static void showHello03(String []args){
		System.out.println("Hello");
    }

	public static void showHello04(String []args){
		System.out.println("Hello");
    }

	public static void showHello05(String []args){
		System.out.println("Hello");
    }

	public static void showHello06(String []args){
		System.out.println("Hello");
    }

	public static void showHello07(String []args){
		System.out.println("Hello");
    }

	public static void showHello08(String []args){
		System.out.println("Hello");
    }

	public static void showHello09(String []args){
		System.out.println("Hello");
    }

	public static void showHello10(String []args){
		System.out.println("Hello");
    }

	public static void showHello11(String []args){
		System.out.println("Hello");
    }

	public static void showHello12(String []args){
		System.out.println("Hello");
    }

	public static void showHello13(String []args){
		System.out.println("Hello");
    }

	public static void showHello14(String []args){
		System.out.println("Hello");
    }

	/**
	 * Named 35 although it sits between 14 and 16. The class holds each number from 01 to 40
	 * exactly once, but out of order, so before adding a method check the whole list, because a
	 * duplicate name will not compile.
	 */
	public static void showHello35(String []args){
		System.out.println("Hello");
    }

	public static void showHello16(String []args){
		System.out.println("Hello");
    }

	public static void showHello17(String []args){
		System.out.println("Hello");
    }

	public static void showHello18(String []args){
		System.out.println("Hello");
    }

	public static void showHello19(String []args){
		System.out.println("Hello");
    }

	public static void showHello20(String []args){
		System.out.println("Hello");
    }

	public static void showHello21(String []args){
		System.out.println("Hello");
    }

	public static void showHello22(String []args){
		System.out.println("Hello");
    }

	public static void showHello23(String []args){
		System.out.println("Hello");
    }

	public static void showHello24(String []args){
		System.out.println("Hello");
    }

	public static void showHello25(String []args){
		System.out.println("Hello");
    }

	public static void showHello26(String []args){
		System.out.println("Hello");
    }

	public static void showHello27(String []args){
		System.out.println("Hello");
    }

	public static void showHello28(String []args){
		System.out.println("Hello");
    }

	public static void showHello29(String []args){
		System.out.println("Hello");
    }

	public static void showHello30(String []args){
		System.out.println("Hello");
    }

	public static void showHello31(String []args){
		System.out.println("Hello");
    }

	public static void showHello32(String []args){
		System.out.println("Hello");
    }

	/**
	 * Numbers 38, 39 and 40 are declared before 34, 15, 33, 36 and 37. Declaration order has no
	 * effect on behaviour, because these static methods never call one another.
	 */
	public static void showHello38(String []args){
		System.out.println("Hello");
    }

	public static void showHello39(String []args){
		System.out.println("Hello");
    }

	public static void showHello40(String []args){
		System.out.println("Hello");
    }

	public static void showHello34(String []args){
		System.out.println("Hello");
    }

	public static void showHello15(String []args){
		System.out.println("Hello");
    }

	public static void showHello33(String []args){
		System.out.println("Hello");
    }

	public static void showHello36(String []args){
		System.out.println("Hello");
    }

	/**
	 * Last declared, though 40 is the highest number. A call here behaves exactly like a call to
	 * any other showHello method.
	 */
	public static void showHello37(String []args){
		System.out.println("Hello");
    }
    	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState)
    {
    // The superclass call comes first. If an Activity subclass skips it, the framework throws once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.ckj11271266 rather than this package, so activity_blank_page
    // must be a layout in that resource set or this line will not compile.
    setContentView(R.layout.activity_blank_page);
    }
}
