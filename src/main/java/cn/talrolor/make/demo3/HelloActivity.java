/*
 * Displays the app_hello layout when Android creates this activity. It also holds 51 static
 * methods, and each one prints the fixed line "Hello" to System.out. The static methods read no
 * fields and share no state with each other or with any activity instance, so they can be called
 * in any order, any number of times, without the activity existing. Only onCreate involves the
 * activity itself, and the framework, not these helpers, decides when it runs.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivity extends Activity
{
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * effect: one "Hello" followed by the platform line separator. Nothing is returned and no
	 * state changes, so repeated calls print repeated lines.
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

	/**
	 * The framework calls this when the activity is created, with savedInstanceState null on a
	 * first launch and holding saved state on a re-creation. The bundle is passed on to the
	 * superclass unchanged. super.onCreate must come first, because Activity throws
	 * SuperNotCalledException if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11271266 rather than this package, so app_hello must
		// exist in that package's resources or this line will not compile. Any view lookup must
		// come after this call, since the views exist only once the layout is inflated.
		setContentView(R.layout.app_hello);

	}

    /**
     * Same body as the showGreeting methods, with args unread and one "Hello" line printed per
     * call. The printHello names differ only in their number suffix.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods repeat the same body: args is ignored and each call prints "Hello"
     * once.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
