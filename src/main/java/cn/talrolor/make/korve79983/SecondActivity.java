/*
 * Defines a screen that shows the app_second layout when the Android framework creates it. It also
 * carries static helpers that each print Hello to standard output. The helpers do not touch the
 * activity or its view, so they work without an instance. onCreate is the only lifecycle method
 * overridden, and it calls the superclass before setting the content.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondActivity extends Activity {
	
	/**
	 * The array argument is not read, so null or empty input prints the same line.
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


    /**
     * Runs once per created instance; savedInstanceState is null on a first launch, and this code
     * only passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_second from the R class of cn.cyrenia.ckj11271266; views in it can be
        // looked up only after this call.
        setContentView(R.layout.app_second);
    }
}
