/*
 * Shows the app_second_screen layout when Android creates this screen, the same way the first
 * screen shows its own layout. Thirteen static methods each print "Hello" to standard output. They
 * share no state with the activity or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is ignored, so passing null is harmless; the only effect is one "Hello" line on
     * System.out.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * savebundle is null the first time the screen is built and non-null when Android restores it;
     * it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savebundle) {
        // Calling the superclass first lets Activity finish its own setup before the view is set;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savebundle);
        // Replaces the window content with the inflated app_second_screen layout taken from the
        // cn.cyrenia.ckj11271266 R class.
        setContentView(R.layout.app_second_screen);
    }
}
