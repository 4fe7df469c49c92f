/*
 * Android screen that shows the activity_home layout when created; its six static showHome methods
 * print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HomeActivity extends Activity {

    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
