/*
 * Defines an Android screen that shows one layout when the framework creates it. It also has
 * thirteen static helpers, showHelloFour01 to showHelloFour13, that each print Hello to standard
 * output. The helpers ignore args and do not depend on the Activity lifecycle.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloFourActivity extends Activity {

    public static void showHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to Activity first; Android throws SuperNotCalledException if
        // this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout id in the imported R class; that layout resource must
        // exist or the build fails.
        setContentView(R.layout.app_wotqy47309);
    }
}
