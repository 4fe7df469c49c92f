package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Each screen class shows one layout and also carries static print methods that need no instance.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11271266, not from this class's package, so
        // renaming either package breaks this line.
        setContentView(R.layout.activity_first_hello);
    }
    /**
     * The args are never read, so null or an empty array behaves the same. Each method writes one
     * line to System.out.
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
}
