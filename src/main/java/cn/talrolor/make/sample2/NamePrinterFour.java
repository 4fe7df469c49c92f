/*
 * Static methods that each write the same fixed string, followed by a line separator, to standard
 * output. They hold no state and share none, so they can be called in any order and any number of
 * times, and each call prints exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	/**
	 * The args parameter is never read, so a null or empty array changes nothing.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine2(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine3(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine4(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine5(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine6(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine7(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine8(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine9(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine10(String[] args) {
		System.out.println("Grhqob40098");
	}

	public static void printLine11(String[] args) {
		System.out.println("Grhqob40098");
	}
}
