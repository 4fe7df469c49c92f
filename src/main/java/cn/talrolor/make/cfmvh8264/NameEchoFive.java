/*
 * Holds thirty static methods, printName1 through printName30, each printing the same string
 * literal "Hltetm529" as one line on standard output. They keep no fields, so calls affect one
 * another only through the order of their output lines.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * No constructor is declared, so the default public one exists, but no instance is needed because
 * every member is static.
 */
public class NameEchoFive {

	/**
	 * The String[] argument is never read; a null or empty array behaves the same as a full one,
	 * and nothing is returned.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hltetm529");
	}

	/**
	 * Output goes through System.out as it is at call time, so a stream swapped in with
	 * System.setOut receives the line instead.
	 */
	public static void printName2(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName3(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName4(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName5(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName6(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName7(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName8(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName9(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName10(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName11(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName12(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName13(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName14(String[] args) {
		System.out.println("Hltetm529");
	}

	/**
	 * Changing the printed text means editing each method separately, since the literal is
	 * repeated rather than shared through a constant.
	 */
	public static void printName15(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName16(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName17(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName18(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName19(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName20(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName21(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName22(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName23(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName24(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName25(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName26(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName27(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName28(String[] args) {
		System.out.println("Hltetm529");
	}

	public static void printName29(String[] args) {
		System.out.println("Hltetm529");
	}

	/**
	 * Calling printName30 writes exactly what printName1 writes; the suffix changes nothing.
	 */
	public static void printName30(String[] args) {
		System.out.println("Hltetm529");
	}

}
