/*
 * Groups static methods that each print the same fixed literal, followed by a line separator, to
 * System.out. There are no fields, so nothing is shared between calls, and any method can be
 * called at any time, in any order and any number of times. Each method carries its own copy of
 * the literal, so changing the printed text means editing every method.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {

	/**
	 * Output does not depend on args: null, an empty array or any contents print the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cpeiad67529");
	}

	/**
	 * The main-style parameter does not make this an entry point, because the Java launcher only
	 * looks for a method named main.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Cpeiad67529");
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an error flag that callers can read
	 * through System.out.checkError().
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Cpeiad67529");
	}

	/**
	 * If System.setOut has replaced the stream, this line goes to the replacement, because
	 * System.out is read at call time.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Cpeiad67529");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Cpeiad67529");
	}

	/**
	 * Other classes in this package declare the same method names, so a caller that statically
	 * imports from more than one of them must qualify the call with the class name.
	 */
	public static void printOwnName43(String[] args) {
		System.out.println("Cpeiad67529");
	}

}
