/*
 * An Android screen whose only lifecycle work is to show the app_plain layout on creation. It also
 * holds thirty static methods that each print the same greeting to standard output. The static
 * methods share nothing with the activity instance, so they work whether or not the screen has
 * ever been launched.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class PlainPageActivity extends Activity {
	/**
	 * args is never read, so any array, empty or null, yields the same single line.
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
	/**
	 * It only prints to standard output; no Intent is created or sent, whatever the name suggests.
	 */
	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}
	public static void signal(String[] args) {
		System.out.println("Hello");
	}
	public static void shout(String[] args) {
		System.out.println("Hello");
	}
	public static void speak(String[] args) {
		System.out.println("Hello");
	}
	public static void reveal(String[] args) {
		System.out.println("Hello");
	}
	public static void expose(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * It writes one line regardless of how many elements args holds.
	 */
	public static void list(String[] args) {
		System.out.println("Hello");
	}
	public static void mention(String[] args) {
		System.out.println("Hello");
	}
	public static void note(String[] args) {
		System.out.println("Hello");
	}
	public static void record(String[] args) {
		System.out.println("Hello");
	}
	public static void describe(String[] args) {
		System.out.println("Hello");
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState) { 
		// Must come before setContentView and cannot be left out, since Activity throws
		// SuperNotCalledException when a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// app_plain must exist in the imported R class's resources; its inflated view tree becomes
		// the entire window content.
		setContentView(R.layout.app_plain);	
	}
}
