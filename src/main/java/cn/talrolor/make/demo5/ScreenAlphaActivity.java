package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This activity shows the app_screen_alpha layout. The static helpers beside it do not touch the
 * activity instance.
 */
public class ScreenAlphaActivity extends Activity {
    /**
     * This is static and ignores args, so it runs without the activity being created.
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
    /**
     * The platform calls this on first creation and again after recreation, with the saved state
     * passed in or null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before any other work here. Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11271266 package. A layout
        // renamed there breaks this line at compile time.
        setContentView(R.layout.app_screen_alpha);
    }
}
