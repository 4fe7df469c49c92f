/*
 * Writes one fixed line to standard output per call. printName01 through printName18 each pass the
 * same literal to System.out.println. With no fields and no use of args, the methods are
 * independent and may run in any order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor or state is declared, so every method is a stand-alone static call.
 */
public class HeaderPrinter {

	/**
	 * println writes the literal and then the line separator to the current System.out.
	 * Redirecting System.out beforehand changes where this text appears.
	 */
	public static void printName01(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName02(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName03(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName04(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName05(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName06(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName07(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName08(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName09(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName10(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName11(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName12(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName13(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName14(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName15(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName16(String[] args) {
		System.out.println("Shukcn9461");
	}

	public static void printName17(String[] args) {
		System.out.println("Shukcn9461");
	}

	/**
	 * This is the last of the series; its output matches every other method in this class.
	 */
	public static void printName18(String[] args) {
		System.out.println("Shukcn9461");
	}

}
