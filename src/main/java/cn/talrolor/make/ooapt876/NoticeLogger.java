/*
 * Supplies static methods that each print one fixed string on its own line to standard output;
 * none reads its argument or keeps state.
 */
package cn.talrolor.make.ooapt876;

public class NoticeLogger {

	/**
	 * The argument array is never read, so null, empty or long arrays all give the same single
	 * line.
	 */
	public static void logNotice1(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice2(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice3(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice4(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice5(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice6(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice7(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice8(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice9(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice10(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice11(String[] args) {
		System.out.println("Rqopwh27224");
	}

	public static void logNotice12(String[] args) {
		System.out.println("Rqopwh27224");
	}

	/**
	 * Returns once the line is written; nothing is kept, so each repeated call prints afresh.
	 */
	public static void logNotice13(String[] args) {
		System.out.println("Rqopwh27224");
	}
}
