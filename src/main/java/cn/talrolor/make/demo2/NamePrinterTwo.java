/*
 * Static methods that each print one fixed literal line to standard output, with no fields, no
 * return values and no use of the argument. Any method may run at any time and in any order;
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

	/**
	 * Prints through the stream System.out refers to at call time, so output redirected with
	 * System.setOut follows the redirect.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Awwneo81655");
	}

	/**
	 * The args parameter does not affect output, and passing null is allowed.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Awwneo81655");
	}

	/**
	 * The literal is a compile-time constant interned by the JVM, so each method refers to the
	 * same String instance.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Awwneo81655");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Awwneo81655");
	}

	/**
	 * The same names exist in other classes of this package, so static imports from two of them
	 * make unqualified calls ambiguous at compile time.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Awwneo81655");
	}

}
