/*
 * An Android activity that shows the app_twelfth layout on creation, with one static method that
 * prints "Hello". That method needs no instance and ignores its args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class TwelfthActivity extends Activity {
    
    public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_twelfth);
    }
	
}
