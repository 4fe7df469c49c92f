/*
 * Shows the second screen by inflating the app_second_page layout from the imported R class when
 * the system creates the activity. It also holds static methods that each print Hello to standard
 * output. Those methods do not touch the activity instance or its lifecycle and can run whether or
 * not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Like FirstPageActivity it subclasses the platform Activity. The two share no fields or calls, so
 * changing one screen's layout binding does not affect the other.
 */
public class SecondPageActivity extends Activity {
    /**
     * Ignores args and prints Hello and a line separator through System.out.println, the same text
     * the other variants and FirstPageActivity print.
     */
    public static void printHelloVariant01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null when the system recreates the
     * activity. It is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView and must not be removed, because the framework throws
        // SuperNotCalledException when an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11271266.R, so app_second_page must exist among
        // that package's resources or compilation fails.
        setContentView(R.layout.app_second_page);
    }
}
