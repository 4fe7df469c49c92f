package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * B：加载布局的activity
 */
public class GreetingActivityB extends Activity {

    /**
     * This class has only two static print methods. Both ignore args and need no activity
     * instance.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // This uses the app_greeting_b layout from cn.cyrenia.ckj11271266.R. Renaming either the
        // layout or that package breaks compilation.
        setContentView(R.layout.app_greeting_b);
    }
}
