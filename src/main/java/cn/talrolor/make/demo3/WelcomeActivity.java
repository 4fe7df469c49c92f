package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity with its own layout resource; its static methods print the same greeting and ignore
 * their argument, so they need no instance and accept null.
 */
public class WelcomeActivity extends Activity {
    public static void printGreeting(String[] ss) {
        // Output goes to standard output only; it never appears in the activity's layout.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void exposeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void flashGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void listGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void projectGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede everything else in this method, since the platform requires the superclass
        // call to be made.
        super.onCreate(bundle);
        // Sets the welcome layout as the entire content; lookups of its views are valid only after
        // this.
        this.setContentView(R.layout.app_welcome);
    }
}
