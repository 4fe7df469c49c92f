/*
 * Sets up a second Android screen in the same way as the first: on creation it shows its own
 * layout resource, and it carries 34 static methods that each print Hello to standard output. The
 * printing methods keep no state and are not reached from onCreate, so the two parts only share
 * the class.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The platform needs a public no-argument constructor to build this screen, and the implicit one
 * serves. The class must also be registered in the app manifest before it can be started.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Like its 33 siblings below, this prints Hello and a line break whatever args holds, even
     * null, since the array is never touched.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last printing method. Calling all 34 once, in any order, prints 34 identical
     * Hello lines, because none of them keeps a counter or any other state.
     */
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the screen is first created and again after re-creation, for example after a
     * configuration change. savedInstanceState is null only in the first case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegating to the base class first lets the platform finish its own setup. If this call
        // is skipped, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the first greeting screen, so changing one layout leaves
        // the other screen as it is.
        setContentView(R.layout.app_onupv31148);
    }

}
