/*
 * An Android activity that shows one layout when created, and carries twenty-two static methods
 * that each print Hello on its own line to standard output without reading their argument or any
 * state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class MediumHelloActivity extends Activity {
	/**
	 * Static and independent of the activity, so it can be called before, during or without any
	 * activity instance. Null or an empty array gives the same output.
	 */
	public  static  void printHello01(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello02(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello03(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello04(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello05(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello06(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello07(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello08(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello09(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello10(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello11(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello12(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello13(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello14(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello15(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello16(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello17(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello18(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello19(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello20(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello21(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello22(String[] ss){
		System.out.println("Hello");
	}


/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call is required: the platform throws if a subclass's onCreate does not make
	// it.
	super.onCreate(savedInstanceState);
	// The layout id comes from the imported R class of another package, so the layout has to be
	// defined there for this to compile.
	setContentView(R.layout.app_evutj15658);
}
}
