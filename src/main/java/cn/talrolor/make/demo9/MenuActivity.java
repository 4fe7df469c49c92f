/*
 * Defines an Android activity that shows the app_menu layout when created, plus twenty-six static
 * methods that each print the same fixed line to standard output. The static methods need no
 * activity instance and touch no view, so calling them neither depends on nor changes the activity
 * lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class MenuActivity extends Activity {

	/**
	 * Prints one line whatever args holds, including null; calling it twice prints two lines.
	 */
	public static void showMenu01(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu02(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu03(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu04(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu05(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu06(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu07(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu08(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Has the same effect as every other showMenu method, so which one a caller picks makes no
	 * difference to the output.
	 */
	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu19(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu20(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu21(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu22(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu23(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu24(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu25(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu26(String[] args) {
		System.out.println("Hello");
	}

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call the superclass version; without it the
		// activity fails to start with an exception.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.app_menu into the window; savedInstanceState is handed only to the
		// superclass, and this method reads nothing from it.
		setContentView(R.layout.app_menu);
	}

}
