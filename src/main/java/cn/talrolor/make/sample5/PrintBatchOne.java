/*
 * Provides static methods that each write the same fixed text line to standard output. There is no
 * state and no return value, and args is never read, so the methods can run in any order and any
 * number of times. Two calls print two identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Contains no fields beyond the implicit constructor, so an instance has nothing to hold and the
 * methods are used statically.
 */
public class PrintBatchOne {

	/**
	 * Has the parameter shape of main but is not named main, so it cannot serve as a launch point.
	 * Passing null for args is harmless because the array is never touched.
	 */
	public static void printLine01(final String[] args) {
		// PrintStream.println swallows I/O errors and only records them in a flag, readable
		// through System.out.checkError().
		System.out.println("Wgilhi63428");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine27(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine28(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine29(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	public static void printLine30(final String[] args) {
		System.out.println("Wgilhi63428");
	}

	/**
	 * This is the last of 31 methods with the same body. Each repeats the literal itself, so
	 * changing the output means editing every method.
	 */
	public static void printLine31(final String[] args) {
		System.out.println("Wgilhi63428");
	}
}
