/*
 * Collects static methods that all behave alike: each writes the same constant text and a line
 * separator to standard output and returns nothing. They share no fields and take no input from
 * their String[] parameter. Calling them in a different order or more often only changes how many
 * identical lines appear.
 */
package cn.talrolor.make.ooapt876;

public class ReportLogger {

	/**
	 * A null argument is fine here because the parameter is never dereferenced.
	 */
	public static void logReport1(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport2(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport3(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport4(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport5(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport6(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport7(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport8(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport9(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport10(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport11(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport12(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport13(String[] args) {
		System.out.println("Rpuucj48873");
	}

	/**
	 * Write errors do not surface as exceptions, since PrintStream catches IOException internally
	 * and only sets its error flag.
	 */
	public static void logReport14(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport15(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport16(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport17(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport18(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport19(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport20(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport21(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport22(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport23(String[] args) {
		System.out.println("Rpuucj48873");
	}

	public static void logReport24(String[] args) {
		System.out.println("Rpuucj48873");
	}

	/**
	 * Calling this once with any array prints one line; calling it again with the same array
	 * prints one more identical line.
	 */
	public static void logReport25(String[] args) {
		System.out.println("Rpuucj48873");
	}
}
