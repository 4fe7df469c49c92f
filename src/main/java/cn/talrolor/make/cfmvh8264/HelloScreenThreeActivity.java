/*
 * Shows one screen by inflating a single layout when the activity is created, and carries six
 * static helpers that each print the fixed line "Hello" to standard output without touching the
 * activity or its layout.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloScreenThreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout id comes from the R class of cn.cyrenia.ckj11271266, so renaming the layout
		// breaks compilation here.
		setContentView(R.layout.app_heknr14120);
	}

	/**
	 * Static, so it can be called without an activity instance; args is never read, so null or
	 * empty arrays are accepted.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

}
