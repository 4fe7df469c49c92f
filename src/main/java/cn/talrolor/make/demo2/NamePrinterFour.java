/*
 * Static methods that each write one fixed literal line to standard output, with no fields, no
 * return values and no dependence on their argument. Calls are independent: nothing is remembered
 * between them, so repeating a call prints the line again.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {

	/**
	 * Output is the same whatever args holds, null included, because the array is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cloufn96284");
	}

	/**
	 * println appends the platform line separator, so each call yields one line.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Cloufn96284");
	}

	/**
	 * Being static, it can be called as NamePrinterFour.printOwnName19(null) without creating an
	 * instance; the class has only the implicit public constructor.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Cloufn96284");
	}

	/**
	 * The literal is a compile-time constant, so every occurrence in this class refers to the same
	 * interned String instance.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Cloufn96284");
	}

	/**
	 * Every method takes the same single String[] parameter, which rules out overloading, so each
	 * needs a distinct name.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Cloufn96284");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Cloufn96284");
	}

	/**
	 * Returns normally even if the write fails, because PrintStream records errors in a flag
	 * instead of throwing; check System.out.checkError() when that matters.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Cloufn96284");
	}

}
