/*
 * Android activity that, when created, installs one layout from the imported resource class as its
 * content view. It also carries a series of static methods that each print the word Hello on its
 * own line to standard output. The static methods neither read nor change the activity, so they
 * can run without any instance and before or after the lifecycle callbacks. Among the declared
 * methods, onCreate is the only lifecycle override.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity directly, so behavior not overridden here, such as pausing and
 * saving state, comes from the base class.
 */
public class Nbhric17360Activity extends Activity {

	/**
	 * Prints Hello and a line break; args is not consulted, so null or an empty array behaves like
	 * any other input.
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

	public static void printHello26(String []args)
		{ System.out.println("Hello"); }

	public static void printHello27(String []args)
		{ System.out.println("Hello"); }

	public static void printHello28(String []args)
		{ System.out.println("Hello"); }

	public static void printHello29(String []args)
		{ System.out.println("Hello"); }

	public static void printHello30(String []args)
		{ System.out.println("Hello"); }

	public static void printHello31(String []args)
		{ System.out.println("Hello"); }

	public static void printHello32(String []args)
		{ System.out.println("Hello"); }

	public static void printHello33(String []args)
		{ System.out.println("Hello"); }

	public static void printHello34(String []args)
		{ System.out.println("Hello"); }

	public static void printHello35(String []args)
		{ System.out.println("Hello"); }

	public static void printHello36(String []args)
		{ System.out.println("Hello"); }

	public static void printHello37(String []args)
		{ System.out.println("Hello"); }

	public static void printHello38(String []args)
		{ System.out.println("Hello"); }

	public static void printHello39(String []args)
		{ System.out.println("Hello"); }

	public static void printHello40(String []args)
		{ System.out.println("Hello"); }

	public static void printHello41(String []args)
		{ System.out.println("Hello"); }

	public static void printHello42(String []args)
		{ System.out.println("Hello"); }

	public static void printHello43(String []args)
		{ System.out.println("Hello"); }

	public static void printHello44(String []args)
		{ System.out.println("Hello"); }

	public static void printHello45(String []args)
		{ System.out.println("Hello"); }

	public static void printHello46(String []args)
		{ System.out.println("Hello"); }

	public static void printHello47(String []args)
		{ System.out.println("Hello"); }

	/**
	 * Last of the Hello printers; each one produces the identical line, so callers may use any of
	 * them interchangeably.
	 */
	public static void printHello48(String []args)
		{ System.out.println("Hello"); }

	/**
	 * Runs once per activity instance creation, including re-creation after a configuration
	 * change, when savedInstanceState holds the earlier state; it is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup: the base class restores framework state here, and the
		// platform raises an error if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this generated resource id and makes it the whole
		// window content; findViewById lookups only work after this line.
		setContentView(R.layout.app_lfmso87207);
	}
}
