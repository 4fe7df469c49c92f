/*
 * Ten static methods each write the same fixed line to standard output and return nothing; they
 * share no state, so they can be called in any order and any number of times with identical
 * results.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {

	/**
	 * Output does not depend on args: null, an empty array or any contents yield the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Rnffpq28371");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rnffpq28371");
	}

}
