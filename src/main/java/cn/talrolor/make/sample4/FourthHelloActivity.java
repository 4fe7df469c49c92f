/*
 * On creation, shows the activity_fourth_hello layout; it also holds fourteen static methods that
 * each print one fixed word without touching any shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * It has no fields, so the instance keeps nothing between lifecycle calls.
 */
public class FourthHelloActivity extends Activity
{
	/**
	 * args is unused, so any array, including null, yields one "Hello" line on System.out.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	public static void sayHello09(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This is required before anything else, or Activity raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth_hello);
		
	}

}
