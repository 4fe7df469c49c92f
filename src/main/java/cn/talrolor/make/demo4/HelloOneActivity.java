/*
 * An Android Activity that shows the app_hello_one layout when it is created, plus sixteen public
 * static methods that each write the line Hello to standard output and do nothing else. The static
 * methods use no Activity state, so they behave the same whether or not an instance of the
 * Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloOneActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The signature looks like main, but only a method named main can serve as a Java entry
     * point, so this runs only when called directly.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing is stored between calls, so these methods can be called in any order and any number
     * of times, and each call adds one identical line.
     */
    public static void sayHello09(String[] args) {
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
    
    /**
     * On Android, System.out output goes to the system log rather than a console, so these lines
     * appear in logcat under the System.out tag.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate must run before setContentView, or the Activity lifecycle check throws. The
     * layout comes from the R class of the cn.cyrenia.ckj11271266 package, so this class compiles
     * only against that package's generated resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds the saved state when the Activity
        // is re-created; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
