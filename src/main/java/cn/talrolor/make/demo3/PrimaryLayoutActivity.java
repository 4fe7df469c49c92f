/*
 * Seven static methods printing the word Hello, plus an Activity whose creation shows a layout.
 * The static methods never touch the Activity instance, so they run only when called directly and
 * never during its lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class PrimaryLayoutActivity extends Activity {
   public static void sayHello01(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello02(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello03(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello04(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello05(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello06(String[] args){String m="Hello";System.out.println(m);}
   public static void sayHello07(String[] args){String m="Hello";System.out.println(m);}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and fails the activity if it is
        // skipped. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_primary from the generated R class and makes it the
        // whole window content.
        setContentView(R.layout.app_primary);
    }
}
