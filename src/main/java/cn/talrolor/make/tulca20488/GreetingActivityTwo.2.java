package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity whose lifecycle work is inflating its layout; its static methods are independent of any
 * instance.
 */
public class GreetingActivityTwo extends Activity {
	/**
	 * Each showHello method ignores args and writes one line to standard output; on Android that
	 * lands in logcat.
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
	public static void showHello27(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello45(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello46(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello47(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * No saved state is restored here beyond what the base Activity restores itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		// Content is set only after the base class has created the window.
		setContentView(R.layout.app_greeting_two);
	}
}
