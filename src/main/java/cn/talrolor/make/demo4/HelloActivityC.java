/*
 * Displays the app_hello_c layout as this Activity's screen and bundles static methods that print
 * Hello to System.out. Neither side reads or writes anything the other uses. The static methods
 * can be called from anywhere, at any time, without creating the Activity, and in any order. Only
 * onCreate belongs to the Activity lifecycle, and the framework invokes it after launching this
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Subclasses the framework Activity directly. Its only lifecycle override is onCreate, so every
 * other callback keeps its default platform behaviour.
 */
public class HelloActivityC extends Activity{

	/**
	 * Prints Hello followed by the line separator. The String array parameter is accepted but
	 * never read, so callers may pass null or an empty array with the same result. On Android the
	 * line lands in the log, not a console.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
public static void printHello2(String args[]){
		System.out.println("Hello");
	}
public static void printHello3(String args[]){
		System.out.println("Hello");
	}
public static void printHello4(String args[]){
		System.out.println("Hello");
	}
public static void printHello5(String args[]){
		System.out.println("Hello");
	}
public static void printHello6(String args[]){
		System.out.println("Hello");
	}
public static void printHello7(String args[]){
		System.out.println("Hello");
	}
public static void printHello8(String args[]){
		System.out.println("Hello");
	}
public static void printHello9(String args[]){
		System.out.println("Hello");
	}
public static void printHello10(String args[]){
		System.out.println("Hello");
	}
public static void printHello11(String args[]){
		System.out.println("Hello");
	}
public static void printHello12(String args[]){
		System.out.println("Hello");
	}
public static void printHello13(String args[]){
		System.out.println("Hello");
	}
public static void printHello14(String args[]){
		System.out.println("Hello");
	}
public static void printHello15(String args[]){
		System.out.println("Hello");
	}
public static void printHello16(String args[]){
		System.out.println("Hello");
	}
public static void printHello17(String args[]){
		System.out.println("Hello");
	}
public static void printHello18(String args[]){
		System.out.println("Hello");
	}
public static void printHello19(String args[]){
		System.out.println("Hello");
	}
public static void printHello20(String args[]){
		System.out.println("Hello");
	}
public static void printHello21(String args[]){
		System.out.println("Hello");
	}
public static void printHello22(String args[]){
		System.out.println("Hello");
	}
public static void printHello23(String args[]){
		System.out.println("Hello");
	}
public static void printHello24(String args[]){
		System.out.println("Hello");
	}
public static void printHello25(String args[]){
		System.out.println("Hello");
	}
public static void printHello26(String args[]){
		System.out.println("Hello");
	}
public static void printHello27(String args[]){
		System.out.println("Hello");
	}
public static void printHello28(String args[]){
		System.out.println("Hello");
	}
public static void printHello29(String args[]){
		System.out.println("Hello");
	}
public static void printHello30(String args[]){
		System.out.println("Hello");
	}
public static void printHello31(String args[]){
		System.out.println("Hello");
	}
public static void printHello32(String args[]){
		System.out.println("Hello");
	}
public static void printHello33(String args[]){
		System.out.println("Hello");
	}
public static void printHello34(String args[]){
		System.out.println("Hello");
	}
public static void printHello35(String args[]){
		System.out.println("Hello");
	}
public static void printHello36(String args[]){
		System.out.println("Hello");
	}
public static void printHello37(String args[]){
		System.out.println("Hello");
	}
public static void printHello38(String args[]){
		System.out.println("Hello");
	}
public static void printHello39(String args[]){
		System.out.println("Hello");
	}
public static void printHello40(String args[]){
		System.out.println("Hello");
	}
public static void printHello41(String args[]){
		System.out.println("Hello");
	}
public static void printHello42(String args[]){
		System.out.println("Hello");
	}
public static void printHello43(String args[]){
		System.out.println("Hello");
	}
/**
 * printHello44 ends the series; printHello1 through printHello44 share this exact body and are
 * interchangeable.
 */
public static void printHello44(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Runs once per Activity instance. A non-null bundle signals recreation from previously saved
	 * state, and the base class consumes it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first is required; Android raises an exception if the
		// override skips it.
		super.onCreate(savedInstanceState);

		// Inflates app_hello_c from the cn.cyrenia.ckj11271266 resources. A missing or renamed
		// layout fails at compile time through the R reference.
		setContentView(R.layout.app_hello_c);
	}


}
