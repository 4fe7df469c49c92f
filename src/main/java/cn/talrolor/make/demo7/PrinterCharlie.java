/*
 * Twenty-eight static methods, numbered 01 to 28, each print one fixed literal and a line
 * separator to standard output. Nothing is stored between calls, and no method calls another, so
 * each one stands alone. The output depends only on which stream System.out points to when the
 * call runs; if System.setOut has swapped that stream, the line goes to the replacement instead.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and no fields, so one class-wide copy of each method serves all callers.
 */
public class PrinterCharlie {
	/**
	 * Prints the class's literal once; the argument array plays no part in what is written, so
	 * null is accepted.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so on a system whose separator is CR LF
		// each call writes the literal plus two more characters.
		System.out.println("Tnqmku94690");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage08(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage09(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage10(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage11(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage12(String[] args) {
		System.out.println("Tnqmku94690");
		}
	/**
	 * Same as the other numbered methods here, with one line of identical output per call.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage14(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage15(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage16(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage17(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage18(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage19(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage20(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage21(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage22(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage23(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage24(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage25(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage26(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage27(String[] args) {
		System.out.println("Tnqmku94690");
		}
	public static void printMessage28(String[] args) {
		// Last method of the series; calling printMessage01 through printMessage28 once each
		// writes 28 identical lines.
		System.out.println("Tnqmku94690");
		}
}
