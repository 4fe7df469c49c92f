/*
 * Eight static methods each print the same fixed line to standard output; they keep no state, so
 * order and repetition do not change what they write.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {

	public static void printOwnName01(String[] args) {
		System.out.println("Tryxjd50152");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Tryxjd50152");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Tryxjd50152");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Tryxjd50152");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Tryxjd50152");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Tryxjd50152");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Tryxjd50152");
	}

	/**
	 * Calling all eight once gives 8 lines of 11 characters plus separators.
	 */
	public static void printOwnName08(String[] args) {
		System.out.println("Tryxjd50152");
	}

}
