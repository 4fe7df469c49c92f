/*
 * An Android Activity that shows the app_salutation layout once it is created, sharing the class
 * with forty-six static methods that each print the text Hello on standard output. The static
 * methods are tied to the class, not to an activity instance, so calling them needs no running
 * activity and does not affect its lifecycle, its window or its saved state; they also share no
 * fields, so their order does not matter.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SalutationActivity extends Activity {
	
	/**
	 * The arguments array is ignored, so passing null or an empty array prints the same text.
	 */
	public static void sayHello1(final String[] arguments) {
        // Identical literals are interned, so this call and every other one in the class print
        // from one shared String object.
        System.out.println("Hello");
    }
	public static void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello7(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello8(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello9(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello10(final String[] arguments) {
        System.out.println("Hello");
    }
	/**
	 * println adds a line separator after the text, so each call yields its own line.
	 */
	public static void sayHello11(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello12(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello13(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello14(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello15(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello16(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello17(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello18(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello19(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello20(final String[] arguments) {
        System.out.println("Hello");
    }
	/**
	 * Writes to whatever stream System.out names at that moment; a System.setOut call made earlier
	 * redirects the text.
	 */
	public static void sayHello21(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello22(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello23(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello24(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello25(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello26(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello27(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello28(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello29(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello30(final String[] arguments) {
        System.out.println("Hello");
    }
	/**
	 * No checked exception escapes println; a write error only sets the error flag that
	 * PrintStream.checkError reports.
	 */
	public static void sayHello31(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello32(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello33(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello34(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello35(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello36(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello37(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello38(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello39(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello40(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello41(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello42(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello43(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello44(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello45(final String[] arguments) {
        System.out.println("Hello");
    }
	/**
	 * Last of the static printers; it returns nothing and leaves no state behind, so nothing can
	 * be checked after the call.
	 */
	public static void sayHello46(final String[] arguments) {
        System.out.println("Hello");
    }
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if an activity's onCreate skips it, the framework
        // throws SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout, looked up by its id in the R class of the imported
        // package, and makes it the full content of the window, so any view lookup by id has to
        // come after this line.
        setContentView(R.layout.app_salutation);
    }
}
