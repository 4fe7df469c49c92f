/*
 * An Android screen whose only lifecycle work is inflating the activity_empty_screen layout in
 * onCreate. Thirty-six static showHello methods, numbered 01 to 36 in order, each write Hello as
 * one line to standard output. They hold no state, need no instance and may be called in any
 * order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class EmptyScreenActivity extends Activity {

	/**
	 * args is ignored, so passing null or an empty array prints the same line. Each later
	 * showHello method has this identical body.
	 */
	public static void showHello01(String []args){
		// System.out output goes to logcat on Android. It does not alter the inflated views.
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
	 * Unlike in BlankPageActivity, the numbers here run in sequence. Number 15 follows 14
	 * directly.
	 */
	public static void showHello15(String []args){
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

	public static void showHello33(String []args){
		System.out.println("Hello");
    }

	public static void showHello34(String []args){
		System.out.println("Hello");
    }

	public static void showHello35(String []args){
		System.out.println("Hello");
    }

	/**
	 * Highest number in this class. A new static method needs a name not already used here, for
	 * example showHello37, or the class will not compile.
	 */
	public static void showHello36(String []args){
		System.out.println("Hello");
    }
    	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState)
    {
    // The superclass must handle creation before the layout is set. Omitting this call makes the
    // framework throw after onCreate returns.
    super.onCreate(savedInstanceState);
    // Resolves the layout through the R class imported from cn.cyrenia.ckj11271266, so the
    // resource must exist there. savedInstanceState is not read, so restored and fresh launches
    // show the same layout.
    setContentView(R.layout.activity_empty_screen);
    }
}
