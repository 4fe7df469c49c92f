/*
 * An Android activity whose onCreate shows the app_first_layout resource as its screen, alongside
 * fourteen static methods that each print a fixed greeting to standard output. The static methods
 * share no state with the activity and can run whether or not it exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstLayoutActivity extends Activity
{
	/**
	 * Ignores args and touches no activity state; on Android, System.out is routed to logcat.
	 */
	public static void sayHelloVariant01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant14(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else; Android throws SuperNotCalledException if an activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
