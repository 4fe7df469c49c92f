/*
 * An Android activity that shows the activity_fifth_hello layout when it is created, alongside
 * forty-two static methods that each write the same fixed word to standard output. The lifecycle
 * path and the static methods never meet: onCreate calls none of them, and they read no field.
 * Because the methods share no state and depend on no call order, any of them can run without an
 * instance, in any sequence and from any thread.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * It extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle; this is why no constructor is declared or needed.
 */
public class FifthHelloActivity extends Activity
{
	/**
	 * Each sayHelloNN ignores its args array, so null, an empty array or any length gives the same
	 * result: "Hello" plus the platform line separator on System.out. On Android that stream is
	 * routed to the system log rather than to a console.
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
	/**
	 * The bodies from here to sayHello42 are identical to the ones above, so a caller can switch
	 * between any two of them without any observable change.
	 */
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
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
	/**
	 * savedInstanceState is null on a fresh start and holds the saved state after the activity is
	 * recreated, for example after rotation; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first, because Activity throws SuperNotCalledException when
		// an override skips it.
		super.onCreate(savedInstanceState);
		// The id is a generated field named after the layout file, so renaming that file means
		// changing this line too, or the build fails.
		setContentView(R.layout.activity_fifth_hello);
		
	}

}
