/*
 * An Android activity that sets up its base state and then displays one layout when created. Its
 * thirty-six static printers each write Hello on its own line to System.out and return:
 * twenty-seven are in the long form and nine are in the compact block at the end. None touches
 * fields or the activity, so they work without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityB extends Activity {
	/**
	 * ss is not read, so printGreeting1(null) and printGreeting1(new String[0]) both print exactly
	 * one Hello line.
	 */
	public static void printGreeting1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Every printer here has the same body, so the output cannot show which one ran; two calls to
	 * any of them give two identical Hello lines.
	 */
	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the framework invokes on creation; the saved Bundle is forwarded unchanged and
	 * not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in this method, because Android rejects an onCreate
		// that does not reach the superclass.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up through the R class of the cn.cyrenia.ckj11271266
		// package and must be present there.
		setContentView(R.layout.app_qyefq68815);
	}

    /**
     * The names here keep a leading zero, so printGreeting01 to 09 do not clash with
     * printGreeting1 to 9 above. A new method numbered 1 to 27 without the zero would duplicate an
     * existing signature and fail to compile.
     */
    public	static	void	printGreeting01(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting02(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting03(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting04(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting05(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting06(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting07(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting08(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting09(	String[]	X){
	System.out.println("Hello"	);}
}
