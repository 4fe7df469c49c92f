/*
 * Gives the app a screen showing the app_beta layout, set once in onCreate, alongside twenty-seven
 * static printHello methods that each print Hello on standard output. None of the helpers touches
 * the activity or is called by it, so they need no instance and no call order. The layout id is
 * resolved through the R class of cn.cyrenia.ckj11271266, which must define app_beta.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BetaActivity extends Activity {
    /**
     * Each helper disregards args, so passing null is fine, and writes exactly one Hello line;
     * calling printHello1 and then printHello27 yields two identical lines, since the number in
     * the name changes nothing.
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
    /**
     * Calls super.onCreate before setContentView, as Activity requires; leaving out the super call
     * makes the framework raise an exception when the activity is launched, and the layout id
     * app_beta is the only thing that differs from its sibling activities.
     */
    @Override protected void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.app_beta); }
}
