/*
 * Defines an Android screen that displays one layout when the framework creates it. It also has
 * seventeen static helpers, showHelloThree01 to showHelloThree17, that each print Hello to
 * standard output. The helpers ignore args, keep no state and can be called without an instance of
 * this Activity.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloThreeActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call the superclass first; Android throws SuperNotCalledException when
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by an id in the imported R class and sets it as the screen
        // content.
        setContentView(R.layout.app_cfabl54812);
    }
}
