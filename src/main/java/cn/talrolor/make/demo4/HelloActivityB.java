/*
 * Shows a screen inflated from the app_hello_b layout and carries static helpers that print Hello
 * to standard output. The helpers touch no instance state, so they work whether or not this
 * Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityB extends Activity{

	/**
	 * Ignores args and writes Hello plus a line separator to System.out. A null array causes no
	 * error because it is never dereferenced.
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
/**
 * printHello25 is the last of the helpers and has the same body as the others, so all of them
 * print identical text.
 */
public static void printHello25(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is created or recreated; the bundle is null the
	 * first time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws when onCreate returns without this super call, so it must run before
		// the layout is set.
		super.onCreate(savedInstanceState);

		// This depends on app_hello_b existing in the resources of the module that owns
		// cn.cyrenia.ckj11271266.R.
		setContentView(R.layout.app_hello_b);
	}


}
