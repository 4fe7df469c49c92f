/*
 * Defines an Android screen that shows the layout from the imported R class when it is created,
 * plus static methods that print the word Hello to standard output. The static methods need no
 * activity instance and never touch the screen, so calling them changes nothing on display.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingActivity extends Activity {
   /**
    * showHello1 to showHello11 and showGreeting01 to showGreeting12 all print the same line, and
    * none reads its argument.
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

   	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class checks that it was called
        // and throws otherwise. On a first launch savedInstanceState is null and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the id is a generated field, so
        // renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
}
