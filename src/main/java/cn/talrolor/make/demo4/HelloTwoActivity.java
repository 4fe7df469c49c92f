/*
 * An Android Activity that shows the app_hello_two layout when it is created, and also carries
 * fourteen public static methods that each print Hello on its own line without touching any field
 * or Activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloTwoActivity extends Activity {

    /**
     * Calls can come in any order and any number of times, since nothing is kept between them.
     * Every call prints the same line, so the output alone cannot tell which of these methods ran.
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
    
    /**
     * println never throws IOException; if the underlying stream fails, PrintStream only sets an
     * error flag that checkError reports, so a failed write goes unnoticed here.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Call super.onCreate first, then setContentView. The layout comes from the R class of the
     * cn.cyrenia.ckj11271266 package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a static int in the generated R class, so renaming or removing
        // app_hello_two from the resources makes this line fail to compile rather than fail at run
        // time.
        setContentView(R.layout.app_hello_two);
    }
}
