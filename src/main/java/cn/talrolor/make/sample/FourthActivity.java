package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Defines another Android screen. It shows its own layout resource in onCreate and carries sixteen
 * static methods, sayHello01 to sayHello16, that each print the same greeting line to standard
 * output. The static methods read no instance fields or arguments, so they can be called directly
 * on the class at any time, with no dependency on the activity lifecycle.
 */
public class FourthActivity extends Activity {
	/**
	 * The args value is never read, so null is as good as any array.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup: the base Activity checks that this super call happened
		// and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// R.layout here comes from the generated R class in the imported resource package, so the
		// layout id must exist there or the code will not compile.
		setContentView(R.layout.app_oqbwv96695);
	}
}
