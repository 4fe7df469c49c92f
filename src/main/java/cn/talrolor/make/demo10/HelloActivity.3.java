package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static printHello methods do not depend on the activity instance and can be called without
 * creating or starting it.
 */
public class HelloActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as Activity requires it in onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource named here must exist in the R class of the imported package or the
        // build fails.
        setContentView(R.layout.app_xhrvr67823);
    }
}
