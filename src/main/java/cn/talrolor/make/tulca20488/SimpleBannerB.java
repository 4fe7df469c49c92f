/*
 * Writes one fixed line of text to standard output from each of its thirty-one static methods, all
 * with the same body and literal, which differs from the literal used by the other banner classes
 * in this package. No fields or shared state exist, so calls are independent and their order does
 * not matter. Three calls produce three identical lines.
 */
package cn.talrolor.make.tulca20488;

public class SimpleBannerB {

	/**
	 * The args parameter is never read, so null or an empty array is accepted and has no effect on
	 * what is printed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner02(String[] args) {
		// Output goes to the current System.out with a trailing line separator. Since PrintStream
		// records write errors instead of throwing, this method returns normally even if the
		// stream fails.
		System.out.println("Owtfer70406");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Owtfer70406");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Owtfer70406");
	}

	/**
	 * Final method of the class, with the same behaviour as the others: one call, one line, no
	 * return value and no instance required.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Owtfer70406");
	}
}
