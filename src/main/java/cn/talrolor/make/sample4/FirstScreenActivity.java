/*
 * Shows the app_first_screen layout when Android creates this screen. Fifteen static methods sit
 * beside the lifecycle code, and each one writes "Hello" to standard output. None of them touches
 * the activity's state, so calling one has no effect on the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstScreenActivity extends Activity {
    /**
     * Being static, this can run without an activity instance. It never reads args, so null, empty
     * and filled arrays all give the same output.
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

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per creation of the activity. savebundle is null on a fresh
     * start and carries saved state when the activity is recreated, such as after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savebundle) {
        // Has to come first: Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savebundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11271266, not from this package,
        // so that resource must stay in that module.
        setContentView(R.layout.app_first_screen);
    }
}
