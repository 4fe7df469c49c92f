/*
 * An Android activity whose creation sets its screen from a layout resource, plus forty-nine
 * static methods that each print the word Hello on its own line to standard output. The static
 * methods ignore their array argument and touch neither the activity nor any field, so they can be
 * called with no activity instance and in any order; only onCreate depends on the framework
 * lifecycle. The layout id comes from the generated R class of the imported package, not this one,
 * so the layout must be one that R class defines or the code does not compile.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * As an Activity subclass, it is created and driven by the system, for example when started
 * through an Intent, rather than constructed directly with new to show its screen.
 */
public class LargeHelloActivity extends Activity {
	/**
	 * The parameter is never read, so a null or empty array prints the same line. Each numbered
	 * method up to 49 has this identical body.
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

	public  static  void printHello23(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello24(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello25(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello26(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello27(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello28(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello29(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello30(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello31(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello32(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello33(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello34(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello35(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello36(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello37(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello38(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello39(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello40(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello41(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello42(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello43(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello44(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello45(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello46(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello47(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello48(String[] ss){
		System.out.println("Hello");
	}

	public  static  void printHello49(String[] ss){
		System.out.println("Hello");
	}


/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call is needed because the platform throws if a subclass's onCreate skips it.
	// savedInstanceState is null on a first launch and holds the saved state when the activity is
	// recreated.
	super.onCreate(savedInstanceState);
	// Inflates the layout and makes it the whole content view of the window. Views looked up by id
	// can only be found after this call.
	setContentView(R.layout.app_tymga38066);
}
}
