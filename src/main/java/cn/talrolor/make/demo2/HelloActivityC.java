/*
 * Declares an activity whose onCreate forwards the saved state to the framework and then shows the
 * app_hello_c layout. Beside it are static methods that each print the same fixed line, Hello, to
 * standard output. They share no state with each other or with the activity, so their call order
 * does not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityC extends Activity{

    /**
     * args is never read, so null or an array of any length gives the same single line of output.
     */
    public static void printHello01(String[] args) {
        // Writes to System.out rather than through an Android log call, so the text has no tag or
        // priority of its own. On Android devices it ends up in the system log under the
        // standard-output tag.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of setContentView. savedInstanceState is only forwarded, and the
        // class saves nothing of its own, so after recreation only framework-managed state comes
        // back.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_c);

    }
}
