/*
 * Displays the activity_second_hello layout when created, and holds nineteen static methods that
 * each print one fixed word; the two parts share no state or call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The system constructs and drives this activity, so the class declares no constructor and no
 * fields.
 */
public class SecondHelloActivity extends Activity
{
	/**
	 * args is never used, so each call, with any array or null, prints "Hello" and a line
	 * separator.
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
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run first; Activity checks this and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is generated from the layout file name, so renaming that file means
		// editing this call.
		setContentView(R.layout.activity_second_hello);
		
	}

}
