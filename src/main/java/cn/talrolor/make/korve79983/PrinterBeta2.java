/*
 * Prints a fixed line of text to standard output from forty static methods. No method reads a
 * field or any other shared state, and none depends on anything but System.out. Every method
 * writes the same literal, so the printed text is identical whichever method is called and in
 * whatever order. The String array argument plays no part in the result, so null, an empty array
 * or any contents all produce the same line.
 */
package cn.talrolor.make.korve79983;

/**
 * Declares only static methods and no fields, so callers need no instance and calls from several
 * threads share no data of this class.
 */
public class PrinterBeta2 {

	/**
	 * println adds the platform line separator after the literal, so each call produces exactly
	 * one complete line. The line goes to whatever stream System.setOut last installed before the
	 * call.
	 */
	public static void printLine1(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine2(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine3(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine4(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine5(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine6(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine7(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine8(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine9(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	/**
	 * Prints the same text as printLine1, so replacing one numbered method with another changes no
	 * output.
	 */
	public static void printLine10(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine11(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine12(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine13(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine14(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine15(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine16(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine17(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine18(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine19(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine20(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine21(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine22(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine23(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine24(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine25(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine26(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine27(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine28(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine29(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine30(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine31(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine32(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine33(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine34(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine35(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine36(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine37(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine38(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	public static void printLine39(String[] parms) {
		System.out.println("Vkaomy85580");
	}

	/**
	 * A write failure on System.out does not throw here, because PrintStream records it for
	 * checkError instead of raising an IOException.
	 */
	public static void printLine40(String[] parms) {
		System.out.println("Vkaomy85580");
	}

}
