/*
 * Groups static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None of them reads args, keeps state or returns a value. They are therefore
 * independent of each other and may be called in any order and any number of times, each call
 * adding exactly one output line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only the implicit constructor, so instances carry nothing and the static
 * methods are called directly on the class.
 */
public class PrintBatchFour {

	/**
	 * Accepts a String array in the shape of a main method but is not an entry point. A null or
	 * empty args array changes nothing.
	 */
	public static void printLine01(final String[] args) {
		// A write failure here raises no exception. PrintStream only sets an error flag, which
		// System.out.checkError() exposes.
		System.out.println("Wjcfrg90096");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	/**
	 * Identical in effect to every other method in this class: one call, one printed line.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine31(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine32(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine33(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine34(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine35(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	public static void printLine36(final String[] args) {
		System.out.println("Wjcfrg90096");
	}

	/**
	 * This is the last of 37 methods sharing one body. The literal is repeated in each method
	 * rather than held in a constant, so a change must reach all of them.
	 */
	public static void printLine37(final String[] args) {
		System.out.println("Wjcfrg90096");
	}
}
