/*
 * Android activity that shows a single layout when created and also defines static helpers that
 * each print Hello on its own line to standard output. The helpers touch no activity state, so
 * they need no instance and no particular call order.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class Nmkirm90680Activity extends Activity {

	/**
	 * Output is fixed; args is never read, so null is accepted.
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

	public static void printHello22(String []args)
		{ System.out.println("Hello"); }

	public static void printHello23(String []args)
		{ System.out.println("Hello"); }

	public static void printHello24(String []args)
		{ System.out.println("Hello"); }

	public static void printHello25(String []args)
		{ System.out.println("Hello"); }

	/**
	 * Identical in behavior to printHello01; only the name differs.
	 */
	public static void printHello26(String []args)
		{ System.out.println("Hello"); }

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and non-null when re-created with saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base class first lets it restore its own state; skipping it makes the
		// platform throw.
		super.onCreate(savedInstanceState);
		// Sets the layout for this id as the content view, replacing any earlier one.
		setContentView(R.layout.app_gmdkf78173);
	}
}
