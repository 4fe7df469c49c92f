/*
 * Declares an Android Activity that inflates the app_epsilon layout as its content when the system
 * creates it, plus static methods that each print Hello and a line break to standard output. The
 * static methods belong to the class and not to an activity instance, so they can run before or
 * without any EpsilonActivity being created, and onCreate does not call them. They share no
 * fields, ignore their argument and return nothing, so their calls can come in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The system can start this activity only if it is declared in the app manifest. onCreate is its
 * only lifecycle override, so every other callback keeps the Activity default.
 */
public class EpsilonActivity extends Activity {
    /**
     * Since s0 is never read, null or an empty array prints the same Hello. A caller must still
     * supply a String[] or null, because the parameter is not varargs.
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

    public static void sayHello30(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] s0){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to the
     * screen, so these lines only show in a log viewer.
     */
    public static void sayHello42(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello48(String[] s0){
        System.out.println("Hello");
    }

    public static void sayHello49(String[] s0){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, since Activity checks that the superclass method ran and
        // throws otherwise. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // R.layout.app_epsilon comes from the imported generated R class, so renaming or removing
        // that layout resource breaks compilation of this line.
        setContentView(R.layout.app_epsilon);
    }
}
