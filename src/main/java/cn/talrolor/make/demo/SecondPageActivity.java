/*
 * Brings up the screen defined by the app_second_page layout. onCreate is the single entry the
 * framework uses: it passes the saved-state Bundle to Activity, then inflates that layout as the
 * window's content. Separately, thirty-seven static sayHello methods each print Hello to standard
 * output without touching any field, view or argument. They carry no state between calls and can
 * be invoked before, after or without the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Adds no fields or listeners to Activity, so its behaviour beyond the base class is limited to
 * choosing the content layout.
 */
public class SecondPageActivity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array gives the same single Hello line. sayHello1
	 * through sayHello37 are interchangeable.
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
	public static void sayHello28(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello29(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello30(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello31(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello32(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello33(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello34(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello35(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello36(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello37(java.lang.String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory; without it the framework raises
        // SuperNotCalledException. The Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The app_second_page ID comes from the class imported from cn.cyrenia.ckj11271266, and a
        // missing layout of that name stops compilation. Nothing later in this method looks up
        // views from it.
        setContentView(R.layout.app_second_page);
    }
}
