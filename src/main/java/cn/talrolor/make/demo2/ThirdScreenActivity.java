/*
 * Shows a third screen, declaring static helpers that print Hello and a lifecycle method that
 * inflates the screen's layout. The helpers keep no fields and do not read their String[]
 * argument, so they work without an instance and give the same output for null, empty or filled
 * arrays. Android calls onCreate when it creates the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Declaration order and gaps in numbering do not matter, because calls are resolved by name.
     * Renaming one breaks any caller that names it.
     */
    public static void sayHello12(String[] args){
        // On Android this reaches logcat as a System.out line rather than any visible view.
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * The annotation makes a signature mismatch with Activity.onCreate(Bundle) a compile error
     * instead of an uncalled method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling super first is required, or the framework throws. It also restores state from
        // savedInstanceState, which is null on first launch and non-null after recreation, for
        // example after rotation.
        super.onCreate(savedInstanceState);
        // Sets app_third_screen, from the R class imported from cn.cyrenia.ckj11271266, as the
        // whole content view. A missing layout name fails the build.
        setContentView(R.layout.app_third_screen);
    }
}
