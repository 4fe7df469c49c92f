/*
 * Android screen that loads its layout on creation, plus one static helper that prints Hello to
 * standard output without needing any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityB extends Activity {
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jifcl90844);
    }
}
