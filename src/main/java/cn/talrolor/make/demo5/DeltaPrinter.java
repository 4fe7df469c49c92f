/*
 * Twenty-eight static methods each print one constant line to standard output and return; with no
 * fields or shared state, results are the same in every call order.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {

	/**
	 * Not an entry point despite the main-like parameter list, since the JVM looks only for a
	 * method named main; callers invoke it directly and may pass null.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Tgaknm74549");
	}

	/**
	 * Each call performs one println, so output grows linearly: n calls produce n identical lines.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Tgaknm74549");
	}

	/**
	 * Identical string literals refer to one interned String, so every method here prints the same
	 * String instance rather than building a new one per call.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Tgaknm74549");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Tgaknm74549");
	}

	/**
	 * Calling all twenty-eight once gives 28 lines; with an 11-character text and a one-character
	 * newline that is 28 × 12 = 336 characters.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Tgaknm74549");
	}

}
