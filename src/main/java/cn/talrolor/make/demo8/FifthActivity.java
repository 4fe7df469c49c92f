/*
 * An Android activity whose onCreate shows the app_fifth layout, plus fifteen static methods that
 * each print "Hello" to standard output. The static methods need no activity instance and never
 * touch the view. They can run before onCreate, after it, or with no activity at all.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FifthActivity extends Activity {
    
    /**
     * args is never read, so null or any array yields the same single line.
     */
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
    public static void sayHello7(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is found through its id in the imported R class. It is inflated and set as
        // the whole window content, replacing any earlier content view.
        setContentView(R.layout.app_fifth);
    }
	
}
