/*
 * Five static methods, printLine1 to printLine5, all write the same fixed literal as one line to
 * System.out, with no state shared between them.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {

	public static void printLine1(String[] args) {
		System.out.println("Rycnbi24266");
	}


	public static void printLine2(String[] args) {
		System.out.println("Rycnbi24266");
	}


	public static void printLine3(String[] args) {
		System.out.println("Rycnbi24266");
	}


	public static void printLine4(String[] args) {
		System.out.println("Rycnbi24266");
	}


	public static void printLine5(String[] args) {
		System.out.println("Rycnbi24266");
	}
}
