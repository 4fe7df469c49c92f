/*
 * Offers static methods that each print the same fixed text on one line to standard output,
 * ignoring their argument and keeping no state between calls.
 */
package cn.talrolor.make.ooapt876;

public class StatusLogger {

	public static void logStatus1(String[] args) {
		System.out.println("Uldndt65348");
	}

	public static void logStatus2(String[] args) {
		System.out.println("Uldndt65348");
	}

	public static void logStatus3(String[] args) {
		System.out.println("Uldndt65348");
	}

	public static void logStatus4(String[] args) {
		System.out.println("Uldndt65348");
	}

	public static void logStatus5(String[] args) {
		System.out.println("Uldndt65348");
	}

	public static void logStatus6(String[] args) {
		System.out.println("Uldndt65348");
	}

	public static void logStatus7(String[] args) {
		System.out.println("Uldndt65348");
	}
}
