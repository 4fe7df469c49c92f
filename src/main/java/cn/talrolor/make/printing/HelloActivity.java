/*
 * Shows the app_main layout when the activity is created; four static methods, callable without an
 * instance, each print one fixed greeting line and ignore their argument.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivity extends Activity {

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

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so saved state is restored before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
