/*
 * Shows the app_second_screen layout when Android creates the activity; a static helper prints
 * Hello to standard output independent of the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondScreenActivity extends Activity {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");    
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses app_second_screen from the R class of cn.cyrenia.ckj11271266.
        setContentView(R.layout.app_second_screen);
    }
    
}
