/*
 * Android activity that sets the activity_hello_delta layout as its content on creation, plus
 * fourteen static methods that each print the same greeting line to standard output, ignore their
 * args array and share no state.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloDeltaActivity extends Activity
{
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args)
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
    /**
     * Framework callback on creation; savedInstanceState is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first, as the platform requires the superclass onCreate to run and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Views of the delta layout exist only after this call, so lookups must follow it.
        setContentView(R.layout.activity_hello_delta);
    }
}
