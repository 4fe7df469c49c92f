/*
 * Defines an Android screen that sets its content to the hello layout from the imported R class on
 * creation. It also adds static methods that each print Hello on standard output. Those methods
 * share no state with the activity and need no instance, so they can run before, during or without
 * the screen being shown.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivity extends Activity {
   /**
    * Identifiers are compared as text, so showHello1 here and showHello01 below are two separate
    * methods; both print Hello, and a caller may use either.
    */
   public static void showHello1 ( String[] s){ System.out.println("Hello"); }
   public static void showHello2 ( String[] s){ System.out.println("Hello"); }
   public static void showHello3 ( String[] s){ System.out.println("Hello"); }
   public static void showHello4 ( String[] s){ System.out.println("Hello"); }
   public static void showHello5 ( String[] s){ System.out.println("Hello"); }
   public static void showHello6 ( String[] s){ System.out.println("Hello"); }
   public static void showHello7 ( String[] s){ System.out.println("Hello"); }
   public static void showHello8 ( String[] s){ System.out.println("Hello"); }
   public static void showHello9 ( String[] s){ System.out.println("Hello"); }
   public static void showHello10 ( String[] s){ System.out.println("Hello"); }
   public static void showHello11 ( String[] s){ System.out.println("Hello"); }
   public static void showHello12 ( String[] s){ System.out.println("Hello"); }
   public static void showHello13 ( String[] s){ System.out.println("Hello"); }
   public static void showHello14 ( String[] s){ System.out.println("Hello"); }
   public static void showHello15 ( String[] s){ System.out.println("Hello"); }
   public static void showHello16 ( String[] s){ System.out.println("Hello"); }
   public static void showHello17 ( String[] s){ System.out.println("Hello"); }
   /**
    * The one-line group ends at showHello18, and the block-form group below jumps from 09 to
    * showHello19, so no name is declared twice.
    */
   public static void showHello18 ( String[] s){ System.out.println("Hello"); }

   	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate runs before anything else here; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a generated int from R. The layout must exist in the resources that R
        // is generated from, or this line does not compile.
        setContentView(R.layout.app_hello);
    }

    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every static method in this class, this ignores its argument, so showHello24(null)
     * prints one Hello line and returns.
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
}
