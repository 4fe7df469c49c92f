/*
 * Defines an Android screen whose creation step shows the layout app_settings, alongside static
 * methods that each print a fixed greeting to standard output. The static methods do not touch the
 * activity and can run without it. onCreate runs when the system creates the activity, hands the
 * saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity directly, so its lifecycle callbacks come from the framework. R is
 * imported from another package because the resource class lives outside this one.
 */
public class SettingsActivity extends Activity {
    /**
     * The method is static, so it can be called without a running activity. It ignores args, so
     * null is fine.
     */
    public static void printSettingsLine01(String[] args) {
        // On Android, text written to System.out goes to the device log rather than to a console.
        System.out.println("Hello");
    }
    public static void printSettingsLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettingsLine22(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework requires onCreate to call through to
		// Activity.onCreate and raises an error if it does not.
		super.onCreate(savedInstanceState);
        
        // This inflates the app_settings layout resource as the whole screen. It has to run after
        // super.onCreate, and any view lookups added later must follow this line, or they would
        // find no views.
        setContentView(R.layout.app_settings);
	}

}
