package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity shown with the app_greeting_b layout; the static methods below do not depend on any
 * instance state.
 */
public class GreetingActivityB extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the window is set up before the view
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }

    /**
     * args is ignored, so null, empty and non-empty arrays all produce the same single "Hello"
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
