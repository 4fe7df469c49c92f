/*
 * An Android Activity that sets a layout from another package's R class in onCreate, and carries
 * nineteen static helpers that each print Hello to System.out. The helpers need no instance and do
 * not interact with the activity's lifecycle or views; onCreate runs only when the framework
 * creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The layout comes from the R class of package cn.cyrenia.ckj11271266. The resource named below
 * must exist there for this class to compile.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * The args array is never read, so null works. Being static and Android-free, this can run in
     * a plain JVM test without the activity.
     */
    public static void showHelloLine1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine19(String[] args) {
        // This is the last helper; like the other eighteen, it prints one Hello line and leaves
        // the activity untouched.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate: Activity throws SuperNotCalledException
        // if the superclass method is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call, the views defined in the layout exist and can be found with
        // findViewById; calls made before this line find nothing.
        setContentView(R.layout.app_rsjnb97238);
    }


}
