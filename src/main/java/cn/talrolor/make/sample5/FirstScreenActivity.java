/*
 * Shows a single screen: when Android creates the activity it inflates the app_first_screen
 * layout, and six static helpers each print Hello to standard output without touching the activity
 * or its state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * Never reads args, so null or an empty array both work; printHello2 through printHello6
     * behave identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");    
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_first_screen from the R class of package cn.cyrenia.ckj11271266, not from
        // this package.
        setContentView(R.layout.app_first_screen);
    }
    
}
