/*
 * Offers thirty-five static methods, printName1 through printName35, each writing the literal
 * "Hjovjd57224" followed by the line separator to standard output. None reads its argument or any
 * shared state, so every call is independent and repeated calls simply print the line again.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Has only static members, so it needs no instance to be used.
 */
public class NameEchoFour {

	/**
	 * args is unused; the array's length and contents, including null, make no difference to the
	 * one line printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hjovjd57224");
	}

	/**
	 * println appends the platform line separator, so calling printName1 and then printName2
	 * produces two separate identical lines.
	 */
	public static void printName2(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName3(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName4(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName5(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName6(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName7(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName8(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName9(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName10(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName11(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName12(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName13(String[] args) {
		System.out.println("Hjovjd57224");
	}

	/**
	 * println reports I/O errors through System.out.checkError() rather than throwing, so callers
	 * get no failure signal back from this void method.
	 */
	public static void printName14(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName15(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName16(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName17(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName18(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName19(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName20(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName21(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName22(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName23(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName24(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName25(String[] args) {
		System.out.println("Hjovjd57224");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * instance.
	 */
	public static void printName26(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName27(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName28(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName29(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName30(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName31(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName32(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName33(String[] args) {
		System.out.println("Hjovjd57224");
	}

	public static void printName34(String[] args) {
		System.out.println("Hjovjd57224");
	}

	/**
	 * printName35 is the last method; its output matches printName1's.
	 */
	public static void printName35(String[] args) {
		System.out.println("Hjovjd57224");
	}

}
