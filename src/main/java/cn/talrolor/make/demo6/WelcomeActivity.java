/*
 * Defines an Android screen that shows the layout app_welcome when created, and also holds several
 * groups of static methods that each print the same greeting to standard output. The static
 * methods share no state with the activity or with each other, and they never read their argument.
 * They can therefore be called in any order, without an instance, and with any array or null.
 * onCreate is the only instance method. It hands the saved state to the superclass and then sets
 * the content view, and that order is required.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Subclasses the platform Activity, so the framework creates it and drives onCreate. The imported
 * R comes from a separate package holding the app's resource identifiers.
 */
public class WelcomeActivity extends Activity {
    /**
     * This first group of static methods runs from 01 to 24. Each writes one line and returns,
     * with no dependence on args.
     */
    public static void printWelcomeLine01(String[] args) {
        // Text written through System.out on Android ends up in the device log, one entry per
        // println.
        System.out.println("Hello");
    }
    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine24(String[] args) {
        // This ends the first group. Calling all 24 methods once prints the greeting 24 times.
        System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate. A typo
	 * in the name or parameter type would then fail to compile instead of silently never being
	 * called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else. The framework checks that Activity.onCreate
		// was reached and raises an error otherwise. savedInstanceState is null on a first launch
		// and holds earlier state when the activity is recreated. This code only forwards it.
		super.onCreate(savedInstanceState);

        // This inflates the app_welcome layout as the screen's content. It runs after the
        // superclass setup, and any later code that looks up views by id must come after it.
        setContentView(R.layout.app_welcome);
 
    }

    /**
     * The sayHello group runs from 1 to 13 and behaves the same as the numbered printers above:
     * one greeting per call, argument unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the end of the sayHello group. Running all 13 prints 13 lines.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named ss rather than args. Parameter names do not affect callers, so this
     * group is called exactly like the others.
     */
    public static void printWelcome01(String[] ss) {
        // The same literal as every other method in this class, so their output cannot be told
        // apart in the log.
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome48(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This ends the printWelcome group. Calling methods 01 to 49 in turn writes 49 identical
     * lines.
     */
    public static void printWelcome49(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The one-line methods sayWelcome1 to sayWelcome19 have the same body as the longer forms
     * above, written on a single line. Layout does not change behaviour.
     */
    public static void sayWelcome1(String[] args){System.out.println("Hello");}
    public static void sayWelcome2(String[] args){System.out.println("Hello");}
    public static void sayWelcome3(String[] args){System.out.println("Hello");}
    public static void sayWelcome4(String[] args){System.out.println("Hello");}
    public static void sayWelcome5(String[] args){System.out.println("Hello");}
    public static void sayWelcome6(String[] args){System.out.println("Hello");}
    public static void sayWelcome7(String[] args){System.out.println("Hello");}
    public static void sayWelcome8(String[] args){System.out.println("Hello");}
    public static void sayWelcome9(String[] args){System.out.println("Hello");}
    public static void sayWelcome10(String[] args){System.out.println("Hello");}
    public static void sayWelcome11(String[] args){System.out.println("Hello");}
    public static void sayWelcome12(String[] args){System.out.println("Hello");}
    public static void sayWelcome13(String[] args){System.out.println("Hello");}
    public static void sayWelcome14(String[] args){System.out.println("Hello");}
    public static void sayWelcome15(String[] args){System.out.println("Hello");}
    public static void sayWelcome16(String[] args){System.out.println("Hello");}
    public static void sayWelcome17(String[] args){System.out.println("Hello");}
    public static void sayWelcome18(String[] args){System.out.println("Hello");}
    /**
     * This is the last of the sayWelcome group. Calling all 19 prints 19 lines. Across all four
     * static groups in this class (24 + 13 + 49 + 19), one call each gives 105 lines.
     */
    public static void sayWelcome19(String[] args){System.out.println("Hello");}
}
