/*
 * Shows the app_third_screen layout when Android creates this screen. Thirty-three static methods,
 * showGreeting1 through showGreeting33, each print "Hello" to standard output and share no state
 * with the activity or with one another. Only the lifecycle override affects what the user sees.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Uses the framework Activity base class directly, not a support-library one, so only platform
 * lifecycle callbacks apply.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Static and independent of any instance; args is ignored, so null is fine and the result is
     * one "Hello" line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats showGreeting1 exactly, so output cannot reveal which greeting method ran.
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on System.out adds a line separator after each "Hello"; on Android the text goes to
     * the system log, not the screen.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and the argument is never dereferenced, so no call here can throw
     * NullPointerException.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting33 is the last of the set and prints the same line as the others.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savebundle holds earlier saved state
     * on recreation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savebundle) {
        // Must come before anything else here; without the superclass call Android throws
        // SuperNotCalledException.
        super.onCreate(savebundle);
        // Sets app_third_screen, from the cn.cyrenia.ckj11271266 R class, as the whole content
        // view; removing that resource breaks compilation of this class.
        setContentView(R.layout.app_third_screen);
    }
}
