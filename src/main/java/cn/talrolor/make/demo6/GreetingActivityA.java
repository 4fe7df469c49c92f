/*
 * An Android activity that, on creation, runs the base setup and then shows a single layout. The
 * rest of the class is static methods that each ignore their String array and write the line Hello
 * to standard output. They share no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivityA extends Activity {
	/**
	 * The argument is never read, so a null, empty or full array gives the same single Hello line
	 * per call.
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

	/**
	 * Android calls this when the activity is created; savedInstanceState goes only to the
	 * superclass and is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws at startup if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the cn.cyrenia.ckj11271266 package, so the resource
		// must exist there.
		setContentView(R.layout.app_vitfh57446);
	}

	/**
	 * The same printers in compact form. printGreeting01 to 09 are separate names from
	 * printGreeting1 to 9, and numbering resumes at 12 because 1 to 11 are already declared above.
	 * Repeating a name with the same parameters will not compile.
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
	System.out.println("Hello"	);}public	static	void	printGreeting12(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting13(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting14(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting15(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting16(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting17(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting18(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting19(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting20(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting21(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting22(	String[]	X){
	System.out.println("Hello"	);}
}
