/*
 * An Android screen that, when the framework creates it, shows the app_greeting_a layout and does
 * nothing more: it keeps no fields, adds no listeners and does not read saved state. The static
 * showGreeting methods stand apart from that lifecycle. Each ignores its argument array and writes
 * the line Hello to standard output, so it can be called without an instance of this Activity and
 * never touches the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * A：加载布局的activity
 */
public class GreetingActivityA extends Activity {

    /**
     * Writes Hello and a line separator to System.out. args is never read, so null, an empty array
     * and any other array all give the same output.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Has the same body as every other showGreeting method in this class, so a caller gets one
     * identical Hello line whichever one it picks. Editing this method changes none of the others.
     */
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log rather than onto the screen, so calling
     * this leaves the app_greeting_a layout unchanged.
     */
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args){
        // This is the last of the static printers. Like the rest, it returns nothing and holds no
        // state, so repeated calls each print one more Hello line and affect nothing else.
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this screen, including when it is recreated after a
     * configuration change. savedInstanceState is null on a fresh start and is handed straight to
     * the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires Activity.onCreate to be invoked
        // and throws if a subclass skips it, and the window it prepares is the one setContentView
        // then fills.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11271266, not this package. Renaming that package or the
        // app_greeting_a layout breaks compilation here.
        setContentView(R.layout.app_greeting_a);
    }
}
