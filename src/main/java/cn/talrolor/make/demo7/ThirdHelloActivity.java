package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Twenty-two static methods sit alongside the lifecycle callback; none depend on the activity
 * having been created.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * args is never read, so passing null is harmless.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello9(String[] args) {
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
	
	/**
	 * super.onCreate has to come before setContentView, because Activity checks that the super
	 * call was made.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds this activity to its own layout resource, separate from those of the other two
		// hello activities.
		setContentView(R.layout.app_third_hello);
	}
}
