/*
 * Twenty-four static methods, numbered 01 to 24, each write the same fixed literal plus a line
 * separator to standard output. The class holds no state, so the methods are independent of one
 * another and of call order. The line goes to whichever stream System.out refers to at call time,
 * which is the console unless System.setOut has replaced it. A full pass over all 24 methods
 * therefore prints 24 identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there are no fields, so calls from different places cannot affect one
 * another through this class.
 */
public class PrinterHotel {
	/**
	 * Prints the class's literal once and returns; the argument has no effect on the output, so
	 * null or an empty array behaves the same.
	 */
	public static void printMessage01(String[] args) {
		// println ends the literal with the platform line separator, so each call leaves the
		// output positioned at the start of a new line.
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage08(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage09(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage10(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage11(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage12(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage13(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage14(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage15(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage16(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage17(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage18(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage19(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage20(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage21(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage22(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage23(String[] args) {
		System.out.println("Vyvkjs48280");
		}
	public static void printMessage24(String[] args) {
		// Closes the series at 24, and its output is identical to that of every earlier method in
		// this class.
		System.out.println("Vyvkjs48280");
		}
}
