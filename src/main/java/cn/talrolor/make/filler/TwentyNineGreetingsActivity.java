/*
 * Shows an Android screen that only calls the superclass setup and inflates one layout resource,
 * and separately provides twenty-nine static methods that each print the same fixed word as a line
 * on System.out. The static methods use no instance, touch no activity state and share nothing
 * with onCreate, so they may be called before, after or without the activity ever being created.
 * Their order and number of calls make no difference beyond repeating the same output line.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class TwentyNineGreetingsActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input is accepted and gives the same single
	 * printed line.
	 */
	public static void sayHelloFirst(String[] args) {
		// On Android, System.out writes end up in the system log, not in this activity's on-screen
		// layout.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each method has its own copy of the printed word, so changing the text means editing all
	 * twenty-nine bodies.
	 */
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream locks the stream for each println call, so calls from several threads produce
	 * whole lines rather than mixed characters.
	 */
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this method cannot reach the activity's views or resources; it only writes to
	 * System.out.
	 */
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per activity instance when the framework creates it, including again after a
	 * configuration change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android throws SuperNotCalledException if an
		// activity's onCreate does not call its superclass version.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the application package imported
		// above, so the layout resource must exist there or the build fails.
		setContentView(R.layout.app_twenty_nine_greetings);
	}
}
