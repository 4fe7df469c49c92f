/*
 * Groups static methods that each write one fixed line to standard output and then return. None of
 * them reads its argument, returns a value or keeps state, so they can be called in any order, any
 * number of times, with no setup.
 */
package cn.talrolor.make.ooapt876;

public class DebugLogger {

	/**
	 * The args parameter is never read, so a null or empty array gives the same result as any
	 * other array, and println ends the text with the platform line separator.
	 */
	public static void logDebug1(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug2(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug3(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug4(String[] args) {
		System.out.println("Tkladq82442");
	}

	/**
	 * Output goes through System.out, so where the line ends up depends on where the process has
	 * pointed standard output; two calls write two identical lines.
	 */
	public static void logDebug5(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug6(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug7(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug8(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug9(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug10(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug11(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug12(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug13(String[] args) {
		System.out.println("Tkladq82442");
	}

	/**
	 * The body matches the other methods here word for word, so replacing a call to one with a
	 * call to another changes nothing in the output.
	 */
	public static void logDebug14(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug15(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug16(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug17(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug18(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug19(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug20(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug21(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug22(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug23(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug24(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug25(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug26(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug27(String[] args) {
		System.out.println("Tkladq82442");
	}

	public static void logDebug28(String[] args) {
		System.out.println("Tkladq82442");
	}
}
