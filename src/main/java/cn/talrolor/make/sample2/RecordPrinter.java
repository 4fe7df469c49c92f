/*
 * Groups static methods that each print one constant line to standard output and return nothing.
 * There are no fields or shared state, so callers may invoke any of them, in any order, without
 * setting anything up first. The args array is never read, so the printed text is the same for
 * null, empty or filled arrays.
 */
package cn.talrolor.make.sample2;

/**
 * 
 * @className RecordPrinter
 * @description　各方法均打印同一固定文本
 */
public class RecordPrinter {
	/**
	 * Accepts the same parameter shape as a main method, but the body does not read it, so its
	 * contents have no effect on the output.
	 */
	public static void printRecord1(String[] args) {
		// The literal is written out in every method rather than kept in a shared constant, so
		// changing the printed text means editing each of the 48 methods.
		System.out.println("Rycmdn31744");
	}

	public static void printRecord2(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord3(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord4(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord5(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord6(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord7(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord8(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord9(String[] args) {
		System.out.println("Rycmdn31744");
	}

	/**
	 * A call such as RecordPrinter.printRecord10(new String[]{"a"}) prints the same line as
	 * printRecord10(null).
	 */
	public static void printRecord10(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord11(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord12(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord13(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord14(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord15(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord16(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord17(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord18(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord19(String[] args) {
		System.out.println("Rycmdn31744");
	}

	/**
	 * Each call makes exactly one println, so n calls produce n lines; calling printRecord1 and
	 * printRecord20 once each yields two identical lines.
	 */
	public static void printRecord20(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord21(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord22(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord23(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord24(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord25(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord26(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord27(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord28(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord29(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord30(String[] args) {
		System.out.println("Rycmdn31744");
	}

	/**
	 * No value is returned and the body changes no state, so callers only observe the text written
	 * to standard output.
	 */
	public static void printRecord31(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord32(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord33(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord34(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord35(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord36(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord37(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord38(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord39(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord40(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord41(String[] args) {
		System.out.println("Rycmdn31744");
	}

	/**
	 * The number in the method name does not change the output; printRecord42 behaves the same as
	 * printRecord1.
	 */
	public static void printRecord42(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord43(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord44(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord45(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord46(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord47(String[] args) {
		System.out.println("Rycmdn31744");
	}

	public static void printRecord48(String[] args) {
		// The final method, like the rest, prints the constant followed by the line separator and
		// then returns.
		System.out.println("Rycmdn31744");
	}
}
