/*
 * Defines an Android screen whose only lifecycle work is to show one layout resource when it is
 * created, alongside a block of static methods that each write the line Hello to standard output.
 * The static methods and the screen share no state: none of them reads or writes a field, and
 * onCreate calls none of them, so they can be invoked from anywhere without an instance. The
 * platform creates the screen object and then calls onCreate on the main thread.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The platform builds this class itself through the implicit public no-argument constructor, so
 * adding a constructor that takes parameters without also keeping a no-argument one would stop the
 * screen from being created.
 */
public class GreetingActivity extends Activity {
    /**
     * Each of the 39 methods from here down prints Hello followed by the line separator through
     * System.out.println. The output does not depend on args, so a null or empty array gives the
     * same single line. On Android that stream goes to the system log rather than to a console.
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
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }


    /**
     * The platform calls this when the screen is created or re-created. savedInstanceState is null
     * on a first start and holds earlier state after re-creation, and here it is only handed on to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay and must come first, because the platform checks that it ran and
        // fails the launch with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // the window, replacing anything set before. Views from that layout can only be found
        // after this line.
        setContentView(R.layout.app_nmjbv52611);
    }
}
