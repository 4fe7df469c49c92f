/*
 * Collects static methods that each print the same fixed text, followed by a line separator, to
 * standard output. They share no state, return nothing and ignore their args. Callers can invoke
 * any of them in any order, and each call contributes exactly one line; calling printLine01 three
 * times, for example, prints three identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only the implicit constructor, so no instance state exists and the methods are
 * reached through the class.
 */
public class PrintBatchSeven {

	/**
	 * Declared like main, taking a String array, but because of its name the JVM does not use it
	 * to start a program. The args array may be null or empty.
	 */
	public static void printLine01(final String[] args) {
		// Output errors do not surface as exceptions. PrintStream sets an internal error flag
		// instead, which System.out.checkError() returns.
		System.out.println("Xcjtrd71176");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	/**
	 * Matches every other method in this class: one call writes one line and nothing is returned.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	public static void printLine37(final String[] args) {
		System.out.println("Xcjtrd71176");
	}

	/**
	 * This is the last of 38 methods with identical bodies. Because no shared constant holds the
	 * literal, changing the printed text requires editing all of them.
	 */
	public static void printLine38(final String[] args) {
		System.out.println("Xcjtrd71176");
	}
}
