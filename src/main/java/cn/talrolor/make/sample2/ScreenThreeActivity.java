/*
 * Android activity that shows one layout on creation and has one static method printing "Hello"
 * once to standard output, ignoring its args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ScreenThreeActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mjtjw1393);
	}
}
