package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Same shape as HelloActivity but inflates app_greeting; the static methods are independent of the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity {
   /**
    * Argument unused; always prints "Hello" regardless of input, including null.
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

   	/**
   	 * Superclass initialisation comes first, then the layout is set.
   	 */
   	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
   
}
