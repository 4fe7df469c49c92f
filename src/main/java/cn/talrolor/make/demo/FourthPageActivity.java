/*
 * Presents the app_fourth_page layout: onCreate, the only instance method, delegates to Activity
 * and then sets that layout as the content view. The forty static sayHello methods form a separate
 * group with no fields, no shared state and no callers in this class. Each one prints Hello
 * followed by a line separator to System.out.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Subclasses Activity directly, so lifecycle, window and state handling all come from the
 * framework base class. This class overrides onCreate alone.
 */
public class FourthPageActivity extends Activity {
	/**
	 * The only effect is one println, and no activity instance is needed. args may be null because
	 * it is never dereferenced, and the forty variants differ only in name.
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
	public static void sayHello38(java.lang.String[] args){ System.out.println("Hello"); }
	public static void sayHello39(java.lang.String[] args){ System.out.println("Hello"); }
	/**
	 * Highest-numbered variant. The count carries no meaning in code, as nothing here iterates
	 * over or looks up these methods.
	 */
	public static void sayHello40(java.lang.String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate runs first; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts. The Bundle is null on first creation
        // and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at compile time from the class imported from
        // cn.cyrenia.ckj11271266. A layout named app_fourth_page must exist there or the build
        // fails.
        setContentView(R.layout.app_fourth_page);
    }
}
