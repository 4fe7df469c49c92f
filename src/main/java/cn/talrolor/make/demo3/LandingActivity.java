/*
 * Displays the app_landing layout in onCreate after calling the superclass. It also provides six
 * static methods that print "Hello", ignore their argument and touch no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class LandingActivity extends Activity
{
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11271266, so app_landing must exist
		// in that package's resources.
		setContentView(R.layout.app_landing);

	}

}
