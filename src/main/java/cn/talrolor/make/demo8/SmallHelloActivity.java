/*
 * An Android activity that sets one layout on creation and holds five static methods which print
 * Hello on its own line, ignoring their argument and all state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SmallHelloActivity extends Activity {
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


/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Required: the platform throws if onCreate skips the superclass call.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_jefam66130);
}
}
