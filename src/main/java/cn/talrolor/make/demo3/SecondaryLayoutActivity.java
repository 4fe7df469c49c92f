/*
 * Twelve static methods that print the word Hello, and an Activity that shows the secondary layout
 * when created. The static methods hold no reference to the Activity and keep no state, so calling
 * them has no effect on what the screen shows. Only onCreate runs as part of the activity
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondaryLayoutActivity extends Activity {
   /**
    * The args array is never read; each call prints Hello and a line separator to standard output.
    */
   public static void sayHello08(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello09(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello10(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello11(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello12(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello13(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello14(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello15(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello16(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello17(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello18(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello19(String[] args){String m="Hello";System.out.println(m);}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state and mark the call as
        // made; omitting it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content to the app_secondary layout; nothing else is bound or looked up after
        // inflation here.
        setContentView(R.layout.app_secondary);
    }
}
