/*
 * Contains static methods that each print one constant string per call to standard output; they
 * read nothing from their String[] argument, return nothing and keep no state.
 */
package cn.talrolor.make.ooapt876;

public class TraceLogger {

	/**
	 * No field is touched, so calls from different places cannot affect each other; only the
	 * number of printed lines changes.
	 */
	public static void logTrace1(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace2(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace3(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace4(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace5(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace6(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace7(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace8(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace9(String[] args) {
		System.out.println("Swgshh92110");
	}

	/**
	 * The parameter type allows passing a program's command-line array directly, but its contents
	 * have no effect on what is printed.
	 */
	public static void logTrace10(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace11(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace12(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace13(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace14(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace15(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace16(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace17(String[] args) {
		System.out.println("Swgshh92110");
	}

	public static void logTrace18(String[] args) {
		System.out.println("Swgshh92110");
	}

	/**
	 * Ends like the rest, with one println and a return, so a null argument never causes an
	 * exception in this method.
	 */
	public static void logTrace19(String[] args) {
		System.out.println("Swgshh92110");
	}
}
