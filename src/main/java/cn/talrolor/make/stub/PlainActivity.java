/*
 * Inflates its own layout into the screen when Android creates the activity. It also carries
 * static methods that only print a fixed line to standard output and never touch the activity or
 * its views.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class PlainActivity extends Activity {

	public static void showGreeting01(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The layout identifier comes from the generated R class in
		// the cn.cyrenia.ckj11271266 package, so the resource has to exist there for this line to
		// compile.
		setContentView(R.layout.app_oymin3509);
	}

}
