/*
 * Shows the app_gamma layout when the system creates this activity, and offers eight static
 * printHello methods that print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GammaActivity extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }
public static void printHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Calls super.onCreate first, as the framework requires, and then inflates app_gamma.
     */
    @Override protected void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.app_gamma); }
}
