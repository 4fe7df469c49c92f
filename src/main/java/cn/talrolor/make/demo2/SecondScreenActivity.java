package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Four static helpers plus onCreate; the helpers share no instance state with the activity.
 */
public class SecondScreenActivity extends Activity {

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView, as the framework requires the superclass call before the
        // activity is usable.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
