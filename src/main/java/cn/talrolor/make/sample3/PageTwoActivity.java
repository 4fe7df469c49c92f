/*
 * Shows one screen: onCreate forwards the saved state to the superclass and then sets the
 * app_page_two layout as content. Its 6 static methods each print Hello to standard output and
 * share no state with the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * 项目Activity: PageTwoActivity
 */
public class PageTwoActivity extends Activity {

    /**
     * args is never read, so null is accepted and one Hello line is printed.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_two);
    }

}
