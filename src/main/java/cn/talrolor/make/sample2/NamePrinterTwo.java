/*
 * Twenty-seven static methods each write one fixed string, identical across all of them, followed
 * by a line separator to standard output. There are no fields, so nothing carries over between
 * calls and the methods can run in any order. Three calls to any mix of them print three identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	/**
	 * Nothing in args is inspected, so null, empty or populated arrays all lead to the same single
	 * println.
	 */
	public static void printLine1(String[] args) {
		// Output goes through System.out, so whatever stream is installed there at call time
		// receives the line. When run on Android, that is normally the system log.
		System.out.println("Glfvrf68093");
	}

	public static void printLine2(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine3(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine4(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine5(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine6(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine7(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine8(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine9(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine10(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine11(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine12(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine13(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine14(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine15(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine16(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine17(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine18(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine19(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine20(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine21(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine22(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine23(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine24(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine25(String[] args) {
		System.out.println("Glfvrf68093");
	}

	public static void printLine26(String[] args) {
		System.out.println("Glfvrf68093");
	}

	/**
	 * The literal is duplicated in every body instead of held in one constant, so a change to the
	 * text must touch all twenty-seven methods, including this last one.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Glfvrf68093");
	}
}
