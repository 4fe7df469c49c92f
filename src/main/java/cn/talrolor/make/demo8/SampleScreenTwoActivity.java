/*
 * An Android Activity that shows the sample_screen_two layout once created, plus eleven static
 * methods that each print Hello and a line separator to standard output. Those methods need no
 * instance and do not interact with onCreate or each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SampleScreenTwoActivity extends Activity{
    /**
     * Its argument is not read, so the output does not depend on what is passed, null included.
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
		// Must precede setContentView so the base Activity is initialised before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample_screen_two);
	}

}
