/*
 * An Android screen that shows the app_static layout when created and does nothing more in its
 * lifecycle. Thirty-seven static methods alongside it each print the same greeting to standard
 * output. They read no fields and need no instance, so calling them never depends on the screen
 * being open.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class StaticPageActivity extends Activity {
	/**
	 * args is never read, so null, empty or filled arrays all produce the same one line.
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
	/**
	 * As a static method on an Activity subclass, it can be called as StaticPageActivity.display
	 * from anywhere without starting the screen.
	 */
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
	 * It prints a single line, not one line per argument element.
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
	public static void identify(String[] args) {
		System.out.println("Hello");
	}
	public static void introduce(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void hello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * It only writes to standard output; no notification is built or posted.
	 */
	public static void notice(String[] args) {
		System.out.println("Hello");
	}
	public static void stamp(String[] args) {
		System.out.println("Hello");
	}
	public static void mark(String[] args) {
		System.out.println("Hello");
	}
	 @Override
	 protected void onCreate(Bundle savedInstanceState) { 
		// The super call has to come first; the platform throws SuperNotCalledException if an
		// Activity subclass omits it.
		super.onCreate(savedInstanceState);
		// No view is looked up or changed after inflation, so the page shows exactly what the
		// app_static layout declares.
		setContentView(R.layout.app_static);	
	}
}
