/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. No method reads its args, returns a value or touches shared state. The methods
 * are therefore independent and may be called in any order or repeatedly. Calling printLine01 and
 * then printLine02, for example, yields two identical output lines.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields and only the implicit constructor, so an instance holds no state and callers
 * reach the methods statically.
 */
public class PrintBatchEight {

	/**
	 * Takes a String array like a main method, but because it is not named main the JVM never
	 * starts a program here. The args array may be null or empty with no effect.
	 */
	public static void printLine01(final String[] args) {
		// System.out is a PrintStream, which does not throw IOException. A failed write only sets
		// the stream's error flag, which System.out.checkError() reports.
		System.out.println("Xhkfxt67507");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	/**
	 * Behaves exactly like its neighbours: one call writes one line and returns nothing.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Xhkfxt67507");
	}

	/**
	 * This is the last of 37 methods with identical bodies. No shared constant holds the literal,
	 * so changing the printed text means editing each method.
	 */
	public static void printLine37(final String[] args) {
		System.out.println("Xhkfxt67507");
	}
}
