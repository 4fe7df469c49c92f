/*
 * Holds 24 static methods, printName01 through printName24. Each prints one fixed string literal,
 * different from NamePrinterA's, followed by a line separator. There are no fields or shared
 * state, so calls are independent and can happen in any order, with each call adding exactly one
 * line to standard output.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static methods and no fields. Callers use the class name directly, and an instance
 * would change nothing.
 */
public class NamePrinterB {
	/**
	 * The args parameter is never consulted, so null is accepted without a NullPointerException.
	 */
	public static void printName01(String[] args) {
		// On Android this line reaches the device log instead of a console.
		System.out.println("Baoxyp12012");
	}
	public static void printName02(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName03(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName04(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName05(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName06(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName07(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName08(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName09(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName10(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName11(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName12(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName13(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName14(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName15(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName16(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName17(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName18(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName19(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName20(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName21(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName22(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName23(String[] args) {
		System.out.println("Baoxyp12012");
	}
	public static void printName24(String[] args) {
		// Identical in effect to the other 23 methods in this class.
		System.out.println("Baoxyp12012");
	}
}
