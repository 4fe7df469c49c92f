/*
 * On creation, hands the saved-state Bundle to the framework and then shows the app_plain_page
 * layout. Beside that sit eleven static methods, sayHello01 to sayHello11, that each write Hello
 * as one line to standard output. The static methods share no state with each other or with the
 * activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class PlainPageActivity extends Activity {

    /**
     * Static, so it can be called as PlainPageActivity.sayHello01(null) without an activity; the
     * argument never changes the output.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the framework's own set-up is done before this activity's
		// layout replaces the window content.
		setContentView(R.layout.app_plain_page);
	}
}
