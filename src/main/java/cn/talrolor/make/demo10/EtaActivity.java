/*
 * Provides an Android Activity whose onCreate sets the app_eta layout as the screen content,
 * together with static methods that each print Hello and a line break to standard output. The
 * static methods keep no state and do not interact with the activity's lifecycle, so calling one
 * needs neither an instance nor a running screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class EtaActivity extends Activity {
    /**
     * The array argument has no effect on the output: null, empty and non-empty arrays all lead to
     * one Hello line.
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

    /**
     * Output is identical across every method of this class and of the other activity classes, so
     * a Hello line in the log cannot show which of them ran.
     */
    public static void sayHello32(String[] s0){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if super.onCreate is skipped. The bundle is
        // passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and attaches it as the window content, replacing
        // anything set earlier.
        setContentView(R.layout.app_eta);
    }
}
