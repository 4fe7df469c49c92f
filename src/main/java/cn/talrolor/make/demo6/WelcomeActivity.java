package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static print helpers share no state with the activity instance; they can be called without
 * the activity being created, and they ignore their argument.
 */
public class WelcomeActivity extends Activity {
    public static void printWelcomeLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The layout is loaded from resources generated under a different package than this class, so
	 * moving or renaming that resource package breaks the R import.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if an Activity's onCreate does
		// not reach super.onCreate.
		super.onCreate(savedInstanceState);

        // The view is set after super.onCreate so the window exists; saved state is not read here,
        // so a recreated activity shows the same fresh layout.
        setContentView(R.layout.app_welcome);
 
    }
}
