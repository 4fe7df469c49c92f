/*
 * Shows one layout when the framework creates the activity, and offers one static method that
 * prints Hello without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloScreenFiveActivity extends Activity {

	public static void printHello01(String[] args) {
        System.out.println("Hello");
    } 


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mtxey66859);
    }

}
