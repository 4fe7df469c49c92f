/*
 * Groups static methods that all write one identical fixed text as a line to standard output. The
 * class has no fields, and no method depends on call order or on its input.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {

	/**
	 * The result is the same for null, empty or filled args; every call prints one line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	/**
	 * Each call writes one line, so calling it twice prints the text twice, with no deduplication.
	 */
	public static void printClassName08(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Hpgmlw58478");
	}

	/**
	 * Returns void and keeps no state, so its effect can only be seen in the output stream.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Hpgmlw58478");
	}
}
