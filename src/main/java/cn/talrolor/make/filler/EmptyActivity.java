/*
 * An Android screen whose only lifecycle work is to show the app_empty layout on creation.
 * Nineteen static methods sit beside it, each printing the same greeting to standard output. They
 * read no fields and need no instance, so they behave the same before, during or after the
 * screen's life.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class EmptyActivity extends Activity {
	/**
	 * The argument is ignored, so null or empty input cannot change or break the output.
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
	public static void render(String[] args) {
		System.out.println("Hello");
	}
	public static void publish(String[] args) {
		System.out.println("Hello");
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// Makes app_empty the whole window content; an error in that layout file surfaces as an
		// inflation exception when the screen opens.
		setContentView(R.layout.app_empty);	
	}
}
