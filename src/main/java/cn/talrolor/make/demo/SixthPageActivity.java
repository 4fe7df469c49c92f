/*
 * Shows the app_sixth_page layout when the framework creates the activity. It also holds eighteen
 * unrelated static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SixthPageActivity extends Activity {
	/**
	 * No state is read or written, so sayHello1 to sayHello18 may be called in any order, with
	 * null args, and without an instance.
	 */
	public static void sayHello1(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello2(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello3(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello4(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello5(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello6(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello7(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello8(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello9(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello10(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello11(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello12(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello13(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello14(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello15(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello16(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello17(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello18(java.lang.String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call and throws SuperNotCalledException if it is
        // missing. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // app_sixth_page must exist as a layout in the class imported from cn.cyrenia.ckj11271266
        // for this to compile.
        setContentView(R.layout.app_sixth_page);
    }
}
