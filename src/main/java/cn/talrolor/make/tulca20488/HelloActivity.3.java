package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity that shows the app_hello layout. The static methods do not touch any instance state.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Prints "Hello" to standard output. The result is the same for any array, including null, and
	 * every sayHello method here prints the same text.
	 */
	public static void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello7(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello8(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello9(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello10(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello11(final String[] arguments) {
        System.out.println("Hello");
    }
	public static void sayHello12(final String[] arguments) {
        System.out.println("Hello");
    }
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come first. Without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call so the window exists before content is placed in
        // it. The layout comes from the R class in the other package.
        setContentView(R.layout.app_hello);
    }
}
