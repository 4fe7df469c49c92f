package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Static showHello methods do not touch the activity, so they can be called without an instance or
 * a running screen.
 */
public class HelloScreenOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; the layout id comes from the generated R class of the
		// cn.cyrenia.ckj11271266 package, so renaming the layout file breaks this reference at
		// compile time.
		setContentView(R.layout.app_vkwly38227);
	}

	/**
	 * Ignores args, so null is accepted; on Android the text typically lands in the system log,
	 * not on screen.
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

}
