/*
 * Displays the app_first_page layout once the framework creates this activity, and carries
 * thirty-five static sayHello methods that print Hello on their own line. Control enters only
 * through onCreate, which hands the saved state to Activity before setting the content view. The
 * static methods are not called from onCreate and run only when some caller invokes them by name.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Each screen in this package follows one pattern: an Activity whose onCreate inflates a single
 * layout resource from the R class of the cn.cyrenia.ckj11271266 package. The static sayHello
 * methods hold no state and touch no views, so they can run without an Activity instance.
 */
public class FirstPageActivity extends Activity {
	/**
	 * Each variant has the shape of a Java main method, but none is named main, so none is an
	 * entry point. The String[] parameter is ignored, so null is acceptable, and the printed text
	 * does not depend on the number in the name.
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
	/**
	 * sayHello35 is the last variant. Adding or removing one changes nothing else here, since
	 * nothing in this class calls them.
	 */
	public static void sayHello35(java.lang.String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the base onCreate is skipped.
        // savedInstanceState is null on first launch and non-null after recreation, and it is
        // passed through unread here.
        super.onCreate(savedInstanceState);
        // Inflates app_first_page and makes it the content of the window. No views are looked up
        // afterwards, so the layout alone decides what this screen shows.
        setContentView(R.layout.app_first_page);
    }
}
