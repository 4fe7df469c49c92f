/*
 * Defines an Android Activity whose onCreate shows the app_delta layout, alongside static methods
 * that print Hello to standard output and are never called from onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class DeltaActivity extends Activity {
    public static void sayHello01(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] s0){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run and throws if it is skipped. savedInstanceState
        // is null on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta);
    }
}
