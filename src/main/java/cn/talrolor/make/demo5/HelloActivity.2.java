package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**显示布局并打印 "Hello" 的 Activity
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without calling
		// it.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource id in the R class of the imported package, not
		// of this one; renaming that layout file breaks this reference at build time.
		setContentView(R.layout.app_hello);
	}
	/**
	 * Static and unrelated to the Activity lifecycle: no instance is needed, args is never read,
	 * and each call prints one line containing Hello.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello"); 
	}    
	/**
	 * Same output as printHello01; each of the 42 methods holds its own copy of the literal.
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello03(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello04(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello05(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello06(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello07(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello08(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello09(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello10(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello11(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello12(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello13(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello14(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello15(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello16(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello17(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello18(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello19(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello20(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello21(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello22(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello23(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello24(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello25(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello26(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello27(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello28(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello29(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello30(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello31(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello32(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello33(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello34(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello35(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello36(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello37(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello38(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello39(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello40(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello41(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello42(String[] args) {
		// Last of 42 methods, numbered 01 to 42 with two digits so they sort in order.
		System.out.println("Hello"); 
	}    
}
