/*
 * Gives 12 static methods that all print one identical fixed line to standard output. Nothing is
 * stored between calls, so no call order is needed.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine2(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine3(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine4(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine5(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine6(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine7(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine8(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine9(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine10(String[] args) {
		System.out.println("Rojnry80736");
	}


	public static void printLine11(String[] args) {
		System.out.println("Rojnry80736");
	}


	/**
	 * Like the other 11, printLine12 accepts a null array without failing and prints the same
	 * single line.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Rojnry80736");
	}
}
