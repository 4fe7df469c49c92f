/*
 * Sixteen static methods each print the same fixed string as one line on standard output. They
 * share no fields and call nothing else, so any subset may be called in any order, and n calls
 * produce n identical lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	/**
	 * The parameter has the same type as a main method's but is never used, so null is accepted
	 * without error.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine2(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine3(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine4(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine5(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine6(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine7(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine8(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine9(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gnokwa3228");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gnokwa3228");
	}
}
