/*
 * Shows a single fixed screen: the framework calls onCreate, which chains to Activity and then
 * inflates the app_fifth_page layout. The twenty-seven numbered static methods sit off that path.
 * Each writes Hello to standard output and reads neither its argument nor any field, so they can
 * be called in any order or not at all.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FifthPageActivity extends Activity {
	/**
	 * args is never read, so null or an empty array both work. sayHello1 to sayHello27 are
	 * identical, so which one is called changes nothing.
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
	public static void sayHello19(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello20(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello21(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello22(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello23(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello24(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello25(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello26(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello27(java.lang.String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the framework throws SuperNotCalledException when a
        // subclass skips it. savedInstanceState is null on a fresh start and is only passed along
        // here.
        super.onCreate(savedInstanceState);
        // The ID must name an existing layout in the class imported from cn.cyrenia.ckj11271266,
        // or this line fails to compile.
        setContentView(R.layout.app_fifth_page);
    }
}
