package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static sayHello methods do not touch the activity instance and can run without one existing;
 * only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * The args parameter is unused, so null is accepted; the method only prints a fixed greeting.
     */
    public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}

	
	/**
	 * The platform calls this when the activity is created, passing any previously saved state or
	 * null on a first launch.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    // The superclass call must come first; Activity requires it, and skipping it makes the
	    // framework throw when onCreate returns.
	    super.onCreate(savedInstanceState);
	    	 // The layout must be set after super.onCreate, and any view lookups must come after
	    	 // this line, since views do not exist before the content is inflated.
	    	 setContentView(R.layout.app_roigy7577);
	  }
	

}
