/*
 * An Android activity that inflates the activity_third_hello layout in onCreate. It also holds
 * forty-five static methods that each print one fixed word to standard output. onCreate calls none
 * of these methods, none of them touch instance state, and they have no call order, so they can be
 * invoked without an instance. The activity itself keeps nothing beyond what the framework
 * Activity holds.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The platform creates this activity and calls onCreate; no constructor is declared because
 * framework instantiation needs the implicit no-argument one.
 */
public class ThirdHelloActivity extends Activity
{
	/**
	 * Each sayHelloNN ignores args, so null, empty or populated arrays all give the same single
	 * "Hello" line on System.out. On Android that stream is routed to the system log.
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
	 * The remaining methods through sayHello45 repeat this exact body, so which one a caller picks
	 * has no observable effect.
	 */
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	public static void sayHello36(String[] args){System.out.println("Hello");}
	public static void sayHello37(String[] args){System.out.println("Hello");}
	public static void sayHello38(String[] args){System.out.println("Hello");}
	public static void sayHello39(String[] args){System.out.println("Hello");}
	public static void sayHello40(String[] args){System.out.println("Hello");}
	public static void sayHello41(String[] args){System.out.println("Hello");}
	public static void sayHello42(String[] args){System.out.println("Hello");}
	public static void sayHello43(String[] args){System.out.println("Hello");}
	public static void sayHello44(String[] args){System.out.println("Hello");}
	public static void sayHello45(String[] args){System.out.println("Hello");}
	/**
	 * savedInstanceState is null the first time and non-null when the activity is recreated;
	 * either way it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// It must be called before the content view is set; Activity throws
		// SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11271266, so the
		// resource must live in that package's resources.
		setContentView(R.layout.activity_third_hello);
		
	}

}
