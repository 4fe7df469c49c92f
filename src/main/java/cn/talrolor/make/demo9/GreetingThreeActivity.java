/*
 * Sets up an Android activity that only inflates its layout when created, plus nineteen static
 * methods that each print the same fixed line. The printers keep no state, read no argument and
 * run independently of any activity instance or lifecycle callback, so call order between them
 * does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The args parameter is ignored, so a null or empty array prints the same "Hello" line as any
     * other input.
     */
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

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not collapsed: calling this twice writes two separate lines.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This override adds nothing beyond passing the saved-state bundle up and setting the content
     * view. A recreated instance gets the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, or Activity throws SuperNotCalledException after this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of package cn.cyrenia.ckj11271266. The
        // app_greeting_three resource must exist there.
        setContentView(R.layout.app_greeting_three);
    }
}
