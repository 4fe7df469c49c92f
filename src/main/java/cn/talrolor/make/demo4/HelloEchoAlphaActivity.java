/*
 * An Android Activity that shows one layout resource when it is created, alongside fifteen static
 * methods that each write the word Hello and a line break to standard output. The static methods
 * share no state with the activity or with each other, so they can be called without an instance
 * and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloEchoAlphaActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: exactly one line of output per call.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; an Activity whose onCreate returns
        // without reaching it makes the framework throw.
        super.onCreate(bundle);
        // The layout comes from the R class of the cn.cyrenia.ckj11271266 package rather than this
        // package, so the resource must exist there.
        setContentView(R.layout.app_xdqfn33674);
    }
}
