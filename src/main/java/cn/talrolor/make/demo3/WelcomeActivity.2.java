package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity whose screen is the app_welcome layout. Its static methods do not depend on an
 * instance.
 */
public class WelcomeActivity extends Activity
{
	/**
	 * Ignores args, so null is accepted. Prints one fixed line to standard output.
	 */
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in onCreate, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome as the full content view.
		setContentView(R.layout.app_welcome);

	}

}
