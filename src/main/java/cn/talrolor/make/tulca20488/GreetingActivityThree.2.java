package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity whose lifecycle work is inflating its layout; the static showHello methods need no
 * instance.
 */
public class GreetingActivityThree extends Activity {
	/**
	 * Ignores args; prints one fixed line to standard output, which Android routes to logcat.
	 */
	public static void showHello00(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello01(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * No saved state is read here beyond what the base Activity handles.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base onCreate must run before any content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource for this activity once the window exists.
		setContentView(R.layout.app_greeting_three);
	}
}
