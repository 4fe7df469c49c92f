/*
 * An Android screen that shows the app_blank layout when it is created. It also carries seventeen
 * static methods that print the same greeting to standard output and never touch the activity
 * instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BlankActivity extends Activity {
	/**
	 * Static, so it runs without an instance and whether or not the activity was ever created;
	 * args is never read.
	 */
	public static void print(String[] args) {
		System.out.println("Hello");
	}
	public static void show(String[] args) {
		System.out.println("Hello");
	}
	public static void echo(String[] args) {
		System.out.println("Hello");
	}
	public static void emit(String[] args) {
		System.out.println("Hello");
	}
	public static void write(String[] args) {
		System.out.println("Hello");
	}
	public static void output(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void report(String[] args) {
		System.out.println("Hello");
	}
	public static void display(String[] args) {
		System.out.println("Hello");
	}
	public static void log(String[] args) {
		System.out.println("Hello");
	}
	public static void dump(String[] args) {
		System.out.println("Hello");
	}
	public static void trace(String[] args) {
		System.out.println("Hello");
	}
	public static void say(String[] args) {
		System.out.println("Hello");
	}
	public static void tell(String[] args) {
		System.out.println("Hello");
	}
	public static void declare(String[] args) {
		System.out.println("Hello");
	}
	public static void state(String[] args) {
		System.out.println("Hello");
	}
	public static void present(String[] args) {
		System.out.println("Hello");
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so app_blank must exist in that resource
		// namespace or this line does not compile.
		setContentView(R.layout.app_blank);	
	}
}
