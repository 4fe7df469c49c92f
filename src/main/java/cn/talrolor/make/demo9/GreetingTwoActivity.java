package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This activity shows the app_greeting_two layout and has only four static helpers. The helpers do
 * not depend on the activity lifecycle.
 */
public class GreetingTwoActivity extends Activity {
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


    /**
     * The base onCreate call comes first so that the saved state is restored before the content
     * view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.cyrenia.ckj11271266. A missing
        // app_greeting_two layout fails the build, not the runtime.
        setContentView(R.layout.app_greeting_two);
    }
}
