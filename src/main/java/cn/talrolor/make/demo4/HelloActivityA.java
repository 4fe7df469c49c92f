/*
 * Shows one screen built from the app_hello_a layout and also offers static methods that print
 * Hello to standard output. The two parts share no state. The static methods need no Activity
 * instance and do not depend on onCreate having run, and onCreate calls none of them. The
 * framework drives the screen side by calling onCreate when it creates the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the plain platform Activity, so only the framework lifecycle callbacks apply here, and
 * the class has to be registered in the app manifest before it can be started.
 */
public class HelloActivityA extends Activity{

	/**
	 * Writes Hello and a line separator to System.out. The args array is never read, so a null,
	 * empty or filled array gives the same output. On Android, System.out goes to the log rather
	 * than a terminal.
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
/**
 * All the numbered printHello variants up to 42 have this same body, so calling any of them has
 * the same effect.
 */
public static void printHello42(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation and on recreation. savedInstanceState is null on a
	 * first launch and holds saved state when the Activity is rebuilt, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override returns without calling the base implementation,
		// so this stays the first statement.
		super.onCreate(savedInstanceState);

		// The layout comes from the R class in cn.cyrenia.ckj11271266, not from this package.
		// Renaming or removing app_hello_a in that module's resources breaks compilation here.
		setContentView(R.layout.app_hello_a);
	}


}
