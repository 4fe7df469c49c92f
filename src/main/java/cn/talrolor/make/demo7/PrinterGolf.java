/*
 * Twenty-one static methods, numbered 01 to 21, each write one identical fixed literal, followed
 * by the platform line separator, to standard output. No fields exist and no method calls another,
 * so each call is self-contained and its order relative to others does not matter. Calling all of
 * them once prints 21 identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, called through the class name without an instance.
 */
public class PrinterGolf {
	/**
	 * The output is the same whatever array is passed, null included, since only the literal is
	 * printed.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage08(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage09(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage10(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage11(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage12(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage13(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage14(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage15(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage16(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage17(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage18(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage19(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage20(String[] args) {
		System.out.println("Vjhnyb91359");
		}
	public static void printMessage21(String[] args) {
		// Last of the series; like the others, it writes exactly one line per call.
		System.out.println("Vjhnyb91359");
		}
}
