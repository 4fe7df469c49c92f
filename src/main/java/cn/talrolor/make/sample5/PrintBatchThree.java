/*
 * Offers static methods that each write the same fixed text, plus a line separator, to standard
 * output. They ignore args, share no state and return nothing, so any call order gives the same
 * lines, one per call.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields and only the implicit constructor, instances hold nothing and callers use the
 * methods statically.
 */
public class PrintBatchThree {

	/**
	 * Takes args like main but is not an entry point. Null or empty input changes nothing because
	 * args is never read.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Wiyxop42131");
	}

	/**
	 * This is the last of 21 methods sharing one body. The literal is repeated in each method, so
	 * all of them must be edited together to change the output.
	 */
	public static void printLine21(final String[] args) {
		System.out.println("Wiyxop42131");
	}
}
