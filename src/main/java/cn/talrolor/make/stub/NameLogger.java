/*
 * Provides static methods that each print the same fixed string as one line to standard output.
 * They have no fields and return nothing, so call order and repetition don't matter.
 */
package cn.talrolor.make.stub;

public class NameLogger {
	/**
	 * The args array is neither read nor checked, so any value, including null, produces the same
	 * output line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine02(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine03(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine04(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine05(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine06(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine07(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine08(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine09(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine10(String[] args) {
		System.out.println("Sjdmwa48369");

	}

	public static void printLine11(String[] args) {
		System.out.println("Sjdmwa48369");

	}

}
