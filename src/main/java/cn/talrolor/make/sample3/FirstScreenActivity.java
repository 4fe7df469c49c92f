/*
 * Shows the app_first_screen layout when Android creates this screen, and keeps no fields, so no
 * state carries over between lifecycle calls. The static helpers below each print the same fixed
 * line to standard output. Because they are static, they need no instance of the screen and behave
 * the same whether or not it was ever started.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstScreenActivity extends Activity {

    /**
     * The system calls this each time it creates an instance, including re-creation after a
     * configuration change such as rotation. savedInstanceState is null on a first launch, and
     * this method only hands it on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the Activity base class insists on this super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported package's R class, so a layout with this name must
        // exist there or this line fails to compile.
        setContentView(R.layout.app_first_screen);
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other; println ends the
     * text with a line separator.
     */
    public static void showGreetingA01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingA25(String[] args) {
        System.out.println("Hello");
    }
}
