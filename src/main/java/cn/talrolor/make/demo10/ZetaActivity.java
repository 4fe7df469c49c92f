/*
 * Implements an Android Activity that shows the app_zeta layout once the system creates it, and
 * also carries static methods that print Hello followed by a line break to standard output. Those
 * methods share no state with each other or with the activity, ignore their String[] argument and
 * are not reached from onCreate, so they may be called at any time and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ZetaActivity extends Activity {
    /**
     * Since s0 is never read, passing null, an empty array or a filled one prints the same single
     * line.
     */
    public static void sayHello01(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s0){
        System.out.println("Hello");
    }

    /**
     * Being static, this method runs without a ZetaActivity instance, so it has no access to the
     * activity's context or views.
     */
    public static void sayHello30(String[] s0){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported generated R class, so a missing app_zeta
        // layout stops the build at this line.
        setContentView(R.layout.app_zeta);
    }
}
