/*
 * Gives the app a screen whose content is the app_alpha layout, inflated once when the system
 * creates the activity, and carries thirty-two static printHello methods that each write Hello to
 * standard output. The helpers hold no state and are not called from onCreate, so they can be
 * invoked in any order, from any thread and without an activity instance. The layout id comes from
 * the R class of the cn.cyrenia.ckj11271266 package, so that package's resources must define
 * app_alpha for this class to compile.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives
 * onCreate; the class declares no fields, so nothing survives between the static helpers and the
 * lifecycle.
 */
public class AlphaActivity extends Activity {
    /**
     * Every printHelloN here ignores args, so null or an empty array behaves the same; each call
     * writes one line, Hello plus the line separator, to System.out, which on Android ends up in
     * the log rather than on screen.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }
public static void printHello8(String[] args) { System.out.println("Hello"); }
public static void printHello9(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
public static void printHello20(String[] args) { System.out.println("Hello"); }
public static void printHello21(String[] args) { System.out.println("Hello"); }
public static void printHello22(String[] args) { System.out.println("Hello"); }
public static void printHello23(String[] args) { System.out.println("Hello"); }
public static void printHello24(String[] args) { System.out.println("Hello"); }
public static void printHello25(String[] args) { System.out.println("Hello"); }
public static void printHello26(String[] args) { System.out.println("Hello"); }
public static void printHello27(String[] args) { System.out.println("Hello"); }
public static void printHello28(String[] args) { System.out.println("Hello"); }
public static void printHello29(String[] args) { System.out.println("Hello"); }
public static void printHello30(String[] args) { System.out.println("Hello"); }
public static void printHello31(String[] args) { System.out.println("Hello"); }
public static void printHello32(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run first or the framework throws when the activity starts; saved is
     * null on a first launch and is passed only to super, which restores the state of views that
     * have ids after setContentView builds them.
     */
    @Override protected void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.app_alpha); }
}
