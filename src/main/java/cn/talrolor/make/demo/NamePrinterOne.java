/*
 * Static methods that each write the same fixed literal as one line to standard output; they share
 * no state, need no instance and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {

	public static void printOwnName01(String[] args) {
		System.out.println("Ytvgnk5123");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ytvgnk5123");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ytvgnk5123");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ytvgnk5123");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ytvgnk5123");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ytvgnk5123");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ytvgnk5123");
	}

}
