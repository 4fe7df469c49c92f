/*
 * Prints a constant line to standard output from twenty-nine static methods that share no state
 * and never read their String array argument. Each call produces one line with the same text
 * whatever the argument, including null, and the call order only decides the order of the printed
 * lines.
 */
package cn.talrolor.make.korve79983;

/**
 * Contains only static methods and no fields, so it needs no instance or set-up before use.
 */
public class PrinterZeta2 {

	/**
	 * println appends the platform line separator, so on Windows the line ends with a carriage
	 * return and a line feed, and on Linux with a line feed alone.
	 */
	public static void printLine1(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine2(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine3(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine4(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine5(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine6(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine7(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine8(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine9(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine10(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine11(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine12(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine13(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine14(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine15(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine16(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine17(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine18(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine19(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine20(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine21(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine22(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine23(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine24(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine25(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine26(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine27(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	public static void printLine28(String[] parms) {
		System.out.println("Wgfllf62001");
	}

	/**
	 * The text matches printLine1, so no numbered method in this class prints anything the others
	 * do not.
	 */
	public static void printLine29(String[] parms) {
		System.out.println("Wgfllf62001");
	}

}
