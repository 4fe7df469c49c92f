/*
 * Mirrors the second screen: an activity that shows the app_third layout once created, plus static
 * methods that each print Hello and touch no activity state.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdActivity extends Activity {
	
	/**
	 * The array argument is never read, so any value, null included, gives the same output.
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

    /**
     * The framework requires the call through to super.onCreate; if it is skipped, creating the
     * activity fails with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the layout id from the same R class as the second screen, so both layouts come
        // from one resource package.
        setContentView(R.layout.app_third);
    }
}
