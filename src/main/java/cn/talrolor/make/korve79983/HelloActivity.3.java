package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity whose only instance behaviour is inflating its own layout; the static sayHello methods
 * are independent of any instance and can be called without creating the activity.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Every sayHelloN method is identical: the strings argument is never read, so null or an empty
	 * array is accepted and the output is always the single line "Hello" on standard output.
	 */
	public static void sayHello1(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello2(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello3(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello4(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello5(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello6(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello7(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello8(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello9(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello10(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello11(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello12(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello13(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello14(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello15(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello16(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello17(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello18(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello19(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello20(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello21(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello22(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello23(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello24(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello25(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello26(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello27(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello28(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello29(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello30(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello31(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello32(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello33(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello34(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello35(String[] strings)
{
    System.out.println("Hello");
}


    /**
     * Calling super.onCreate first is required by the Activity lifecycle; skipping it makes the
     * framework throw when the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; renaming or removing app_hello breaks
        // compilation because R is generated from the resources.
        setContentView(R.layout.app_hello);
    }
}
