/*
 * Each static method writes one fixed text as a line to standard output, and all of them print the
 * same text and return nothing. No state is kept between calls. Whether one method runs several
 * times or several methods run once each, the output depends only on the number of calls made.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and only the default constructor, so an instance would behave exactly like the
 * static calls.
 */
public class NamePrinterE {

	/**
	 * args does not affect the output: passing null, new String[0] or a filled array prints the
	 * same line once.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jfipse81496");
	}

	/**
	 * Because println appends the line separator, five calls produce five lines, each holding the
	 * same text.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jfipse81496");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Jfipse81496");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Jfipse81496");
	}

	/**
	 * Write failures are not thrown here; PrintStream records them in its error flag, which
	 * checkError reports.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Jfipse81496");
	}
}
