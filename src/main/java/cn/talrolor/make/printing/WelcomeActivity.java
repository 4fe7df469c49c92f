/*
 * Defines an Android Activity whose onCreate shows the app_welcome layout, plus a set of public
 * static methods that each print the literal Hello to standard output. The static methods neither
 * touch the activity instance nor read their argument, so they can be called without the activity
 * existing. The layout ID comes from an R class imported from a different package, so this
 * activity depends on that package's generated resources.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extending Activity lets the system create this class and drive its lifecycle callbacks, which it
 * can only do if the class is declared in the app manifest.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. Its args parameter is never read, and
     * each call prints Hello on one line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate when it creates the activity; savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout and makes it this activity's whole content view,
        // replacing any view set before.
        setContentView(R.layout.app_welcome);
    }
}
