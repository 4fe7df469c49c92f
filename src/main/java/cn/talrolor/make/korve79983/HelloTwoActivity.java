/*
 * Defines an Android screen that shows one layout on creation. It also has two static helpers that
 * each print Hello to standard output, ignoring args and keeping no state.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloTwoActivity extends Activity {

    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xjqej61250);
    }
}
