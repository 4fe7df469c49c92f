/*
 * Displays the app_third_screen layout when Android creates this screen, and holds no fields, so
 * nothing persists between lifecycle calls. The static methods below each print the same fixed
 * line to standard output and never touch the activity. They can therefore run with or without an
 * instance of the screen, in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Invoked by the system for each new instance, re-creation after a configuration change
     * included. savedInstanceState is null on first launch and is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the Activity base class requires its onCreate to run and
        // throws if the super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates app_third_screen as the whole content view, using the id from the imported
        // package's R class, so that layout name has to exist there.
        setContentView(R.layout.app_third_screen);
    }

    /**
     * The argument is ignored, so null or an empty array prints the same line as any other input.
     */
    public static void showGreetingC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its exact output with every sibling, so the printed text does not identify which
     * method was called.
     */
    public static void showGreetingC11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it has no access to this activity's views or state, and running it neither
     * starts nor affects the screen.
     */
    public static void showGreetingC21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Mirrors a main method's signature, yet only a method named main serves as an entry point, so
     * this runs only through a direct call.
     */
    public static void showGreetingC32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out as it stands at call time, so a System.setOut redirection made
     * earlier applies here.
     */
    public static void showGreetingC43(String[] args) {
        System.out.println("Hello");
    }
}
