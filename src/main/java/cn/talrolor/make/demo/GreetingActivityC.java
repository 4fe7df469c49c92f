/*
 * An Android screen that shows the app_greeting_c layout when the framework creates it, with no
 * fields, listeners or handling of saved state. The static showGreeting methods alongside it each
 * ignore their arguments and print Hello to standard output, without needing an instance or
 * touching the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * C：加载布局的activity
 */
public class GreetingActivityC extends Activity {

    /**
     * args is never read, so null is accepted. The only effect is one Hello line on System.out,
     * which Android sends to the system log.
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
    /**
     * Behaves exactly like its neighbours: there is no return value and no shared state, so
     * calling these methods in any order gives the same sequence of Hello lines.
     */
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
    /**
     * This is the last printer here. Adding or removing methods like it has no effect on onCreate
     * or the layout.
     */
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls this on a fresh start and again on recreation. savedInstanceState is passed
     * through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before content is set, and Android throws if a subclass does
        // not call it.
        super.onCreate(savedInstanceState);
        // This uses the app_greeting_c layout from cn.cyrenia.ckj11271266.R, so that package and
        // layout name must keep matching.
        setContentView(R.layout.app_greeting_c);
    }
}
