package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This activity shows the app_greeting_one layout. Its static printGreetingNN helpers need no
 * Activity instance and touch no view state, so they can be called before onCreate or off the main
 * thread.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The args array is ignored. The method always prints "Hello" followed by a line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run before setContentView. The framework requires the base Activity
     * call, and skipping it throws at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11271266, not from this
        // package. Renaming that package or the app_greeting_one resource breaks compilation here.
        setContentView(R.layout.app_greeting_one);
    }
}
