/*
 * Android activity that displays one layout on creation and carries static methods that each print
 * Hello to standard output. Those methods share nothing with the activity instance and can be
 * called without it being created.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class Pvldmf66304Activity extends Activity {

	/**
	 * Prints one Hello line regardless of args, including null.
	 */
	public static void printHello01(String []args)
		{ System.out.println("Hello"); }

	public static void printHello02(String []args)
		{ System.out.println("Hello"); }

	public static void printHello03(String []args)
		{ System.out.println("Hello"); }

	public static void printHello04(String []args)
		{ System.out.println("Hello"); }

	public static void printHello05(String []args)
		{ System.out.println("Hello"); }

	public static void printHello06(String []args)
		{ System.out.println("Hello"); }

	public static void printHello07(String []args)
		{ System.out.println("Hello"); }

	public static void printHello08(String []args)
		{ System.out.println("Hello"); }

	public static void printHello09(String []args)
		{ System.out.println("Hello"); }

	public static void printHello10(String []args)
		{ System.out.println("Hello"); }

	public static void printHello11(String []args)
		{ System.out.println("Hello"); }

	public static void printHello12(String []args)
		{ System.out.println("Hello"); }

	public static void printHello13(String []args)
		{ System.out.println("Hello"); }

	public static void printHello14(String []args)
		{ System.out.println("Hello"); }

	public static void printHello15(String []args)
		{ System.out.println("Hello"); }

	public static void printHello16(String []args)
		{ System.out.println("Hello"); }

	public static void printHello17(String []args)
		{ System.out.println("Hello"); }

	public static void printHello18(String []args)
		{ System.out.println("Hello"); }

	public static void printHello19(String []args)
		{ System.out.println("Hello"); }

	public static void printHello20(String []args)
		{ System.out.println("Hello"); }

	public static void printHello21(String []args)
		{ System.out.println("Hello"); }

	/**
	 * Same behavior as the other Hello printers.
	 */
	public static void printHello22(String []args)
		{ System.out.println("Hello"); }

	/**
	 * Framework entry point on creation; savedInstanceState is null unless the activity is being
	 * re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the platform throws if an override of onCreate omits this base
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and installs it as the activity's content; view lookups
		// depend on this having run.
		setContentView(R.layout.app_rwivu1382);
	}
}
