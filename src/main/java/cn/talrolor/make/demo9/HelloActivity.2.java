package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static helpers need no activity instance and never touch the screen; only onCreate affects
 * what is shown.
 */
public class HelloActivity extends Activity {

	/**
	 * The array argument is never read, so null is accepted; every helper prints the same word.
	 */
	static public void sayHello01(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello02(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello03(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello04(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello05(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello06(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello07(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello08(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello09(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello10(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello11(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello12(String[] sArr){
		System.out.println("Hello");
	}

	static public void sayHello13(String[] sArr){
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		// The layout comes from the resource class of another package, so this file only compiles
		// alongside it.
		setContentView(R.layout.activity_hello);
	}
	
}
