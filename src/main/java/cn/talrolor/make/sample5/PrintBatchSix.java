/*
 * Supplies static methods that each print one fixed text line to standard output. No method reads
 * args, keeps state or returns a value, so the methods work independently and may be called in any
 * order or repeatedly, one output line per call.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields and has only the implicit constructor, so the methods are called statically and
 * instances carry nothing.
 */
public class PrintBatchSix {

	/**
	 * Shaped like a main method yet not named main, so it is not an entry point. A null or empty
	 * args array has no effect.
	 */
	public static void printLine01(final String[] args) {
		// A failed write raises nothing here. PrintStream only sets its error flag, which
		// System.out.checkError() reports.
		System.out.println("Wxgbqf77535");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Wxgbqf77535");
	}

	/**
	 * This is the last of 24 methods with the same body, each repeating the literal. Changing the
	 * output means editing every method.
	 */
	public static void printLine24(final String[] args) {
		System.out.println("Wxgbqf77535");
	}
}
