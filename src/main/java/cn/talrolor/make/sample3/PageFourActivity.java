/*
 * Shows one screen: onCreate passes the saved state to the framework and then sets the
 * app_page_four layout as content. Its 12 static methods each print Hello to standard output, need
 * no activity instance and share no state with the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * 项目Activity: PageFourActivity
 */
public class PageFourActivity extends Activity {

    /**
     * The args array is never read, so null or any array prints the same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call into Activity.onCreate; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of cn.cyrenia.ckj11271266, so the
        // layout app_page_four must exist in that module.
        setContentView(R.layout.app_page_four);
    }

}
