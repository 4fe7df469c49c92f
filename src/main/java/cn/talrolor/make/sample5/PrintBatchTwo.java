/*
 * Provides static methods that each print one fixed text line to standard output. No method reads
 * args, returns a value or shares state, so each call is independent and simply adds one line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only the implicit constructor, so the methods are used statically.
 */
public class PrintBatchTwo {

	/**
	 * Has the parameter list of main but not its name, so it never starts a program. A null args
	 * array is harmless since it is never read.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Whvijs19661");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Whvijs19661");
	}

	/**
	 * This is the last of 19 methods with identical bodies, each holding its own copy of the
	 * literal, so changing the text means editing each one.
	 */
	public static void printLine19(final String[] args) {
		System.out.println("Whvijs19661");
	}
}
