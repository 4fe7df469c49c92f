/*
 * Shows the app_main layout when the activity is created, and separately holds thirty-five static
 * methods that each print the same fixed greeting line to standard output. The printing methods
 * share no state with each other or with the activity instance. They can be called in any order,
 * any number of times, and without an activity existing. Only onCreate takes part in the Android
 * lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivity extends Activity{
    /**
     * Writes the greeting followed by the line separator through System.out. On Android that
     * stream goes to the system log rather than to a console. The args array is never read, so
     * null, an empty array or any contents give the same output. The parameter list has the shape
     * of a Java entry point, but the name is not main, so the JVM never starts here.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly what showHello1 prints. Each numbered variant up to showHello35 is
     * self-contained and calls no other, so invoking one prints exactly one line.
     */
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }

    public static void showHello3(String[] args){
        System.out.println("Hello");
    }

    public static void showHello4(String[] args){
        System.out.println("Hello");
    }

    public static void showHello5(String[] args){
        System.out.println("Hello");
    }

    public static void showHello6(String[] args){
        System.out.println("Hello");
    }

    public static void showHello7(String[] args){
        System.out.println("Hello");
    }

    public static void showHello8(String[] args){
        System.out.println("Hello");
    }

    public static void showHello9(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the base onCreate ran and throws if it did
        // not, and this call restores saved state that the views set up below may depend on.
        super.onCreate(savedInstanceState);

        // Inflates the app_main layout and makes it the window content. The resource id comes from
        // the R class of a package other than this class's own, so renaming that package breaks
        // the import.
        setContentView(R.layout.app_main);
    }


}
