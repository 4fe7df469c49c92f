/*
 * Static methods that each write the same fixed literal, plus a line separator, to standard
 * output. There are no fields and no calls between the methods, so each runs alone and in any
 * order, and the argument has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {

	/**
	 * null, an empty array and a filled array all produce the identical line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Bmmkry95756");
	}

	/**
	 * Static, so no NamePrinterThree instance is needed; the implicit public constructor builds an
	 * object that holds nothing.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Bmmkry95756");
	}

	/**
	 * Distinct names are required here: every method takes the same single String[] parameter, so
	 * overloading is not possible.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Bmmkry95756");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Bmmkry95756");
	}

	/**
	 * Returns normally on a failed write; PrintStream sets an error flag instead of throwing,
	 * which System.out.checkError() reads.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Bmmkry95756");
	}

}
