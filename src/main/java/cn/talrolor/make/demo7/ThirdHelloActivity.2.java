package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This is the third screen. It loads its own layout, and it has forty-one static methods that
 * print "Hello".
 */
public class ThirdHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11271266. A layout
        // missing from that package stops compilation here.
        setContentView(R.layout.activity_third_hello);
    }
    /**
     * The args are never read, so null is accepted. Each call prints one "Hello" line to
     * System.out, and no instance or layout is needed.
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
	public static void printMessage19(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage20(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage21(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage22(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage23(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage24(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage25(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage26(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage27(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage28(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage29(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage30(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage31(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage32(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage33(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage34(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage35(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage36(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage37(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage38(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage39(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage40(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage41(String[] args) {
		System.out.println("Hello");
		}
}
