/*
 * Shows the activity_first_hello layout when the system creates this activity, and also holds
 * twenty-three stateless static methods that each print one fixed word, with no calls or order
 * linking them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The system instantiates and starts the activity; no constructor or fields are needed.
 */
public class FirstHelloActivity extends Activity
{
	/**
	 * The args parameter is never read, so every call prints "Hello" followed by a newline to
	 * System.out, whatever array is passed, including null.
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
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	/**
	 * It runs once per created instance, including again after a configuration-change recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come before setContentView, since Activity requires the superclass onCreate to
		// have run and throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the R class of package cn.cyrenia.ckj11271266, not
		// from this activity's own package.
		setContentView(R.layout.activity_first_hello);
		
	}

}
