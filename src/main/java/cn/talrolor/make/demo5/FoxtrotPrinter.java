/*
 * Seventeen static methods each write one constant line to standard output and return; no fields
 * are declared, so calls are independent and need no instance or setup.
 */
package cn.talrolor.make.demo5;

public class FoxtrotPrinter {

	/**
	 * args has no effect on the output; null, empty or filled arrays all print the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	/**
	 * The text is a compile-time constant, so nothing is assembled at run time; each call only
	 * hands it to println.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Uaiwuk87183");
	}

	/**
	 * All seventeen called once print 17 lines, 187 characters of text before separators.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Uaiwuk87183");
	}

}
