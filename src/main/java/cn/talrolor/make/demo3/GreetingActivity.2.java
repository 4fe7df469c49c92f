package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity whose screen is the app_greeting layout. Every static method behaves the same way and
 * none depends on Activity state.
 */
public class GreetingActivity extends Activity
{
	/**
	 * Ignores args, so null or an empty array is accepted. Each call writes the same fixed line to
	 * standard output.
	 */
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

	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must stay the first call; without it Android raises SuperNotCalledException. A null
		// savedInstanceState means the Activity was not restored from earlier state.
		super.onCreate(savedInstanceState);
		// Sets app_greeting as the whole content view. Calling setContentView again later replaces
		// this layout rather than adding to it.
		setContentView(R.layout.app_greeting);

	}

}
