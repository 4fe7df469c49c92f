/*
 * Prints one fixed literal line to standard output from each of thirty-four static methods that
 * share one body and one literal. Nothing is stored between calls and no method calls another, so
 * every call writes exactly one line whichever method is used and in whatever order. The literal
 * differs from those in the sibling banner classes. Output from this class can therefore be told
 * apart from theirs, though not one method from another within it.
 */
package cn.talrolor.make.tulca20488;

public class SimpleBannerC {

	/**
	 * Accepts a String array only to match the main-style signature. The array is not examined, so
	 * any value, including null, yields the same line.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator and writes to the stream that System.out refers to
		// when the call runs.
		System.out.println("Peexpc12713");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Peexpc12713");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Peexpc12713");
	}

	/**
	 * Last of the thirty-four methods. Because each is static, none needs an instance of the
	 * class, and editing one literal changes only that method's output.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Peexpc12713");
	}
}
