/*
 * An Android activity that shows the app_sample layout when created, with six static methods that
 * each print "Hello" on one line. Those methods need no instance, ignore args and share no state.
 * They can be called in any order, even before the activity starts.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SampleActivity extends Activity {
	
    public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample);
    }
	
}
