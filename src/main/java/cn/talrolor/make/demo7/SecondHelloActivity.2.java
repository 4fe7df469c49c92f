package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This is the second screen. It loads its own layout, and it has eighteen static methods that
 * print "Hello".
 */
public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of cn.cyrenia.ckj11271266.
        setContentView(R.layout.activity_second_hello);
    }
    /**
     * The method is static and ignores args. It prints "Hello" plus a line break to System.out,
     * which Android routes to the log.
     */
    public static void printMessage01(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage08(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage09(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage10(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage11(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage12(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage13(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage14(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage15(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage16(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
		}
}
