/*
 * Holds 49 static printing methods that differ only in name: each writes one fixed line to
 * standard output and returns void. No fields exist, so nothing passes between calls and no
 * initialization step has to come first. The order or repetition of calls changes only how many
 * identical lines appear. The String[] parameter does not reach the body, and no method is named
 * main, so none of them is a JVM launch target.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor or fields, so calls go through the class name and need no
 * setup.
 */
public class EchoTwo {

	/**
	 * Because args is ignored, emitTwo01(null) and emitTwo01(new String[0]) print the same single
	 * line.
	 */
	public static void emitTwo01(String[] args) {
		// System.out is a PrintStream, which does not throw IOException; a failed write only sets
		// its error flag, which can be read through System.out.checkError().
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo02(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo03(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo04(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo05(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo06(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo07(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo08(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo09(String[] args) {
		System.out.println("Qnqypm16861");
	}

	/**
	 * The output carries no per-method marker, so a caller printing from several of these methods
	 * cannot tell them apart by the printed text.
	 */
	public static void emitTwo10(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo11(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo12(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo13(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo14(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo15(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo16(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo17(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo18(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo19(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo20(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo21(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo22(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo23(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo24(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo25(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo26(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo27(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo28(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo29(String[] args) {
		System.out.println("Qnqypm16861");
	}

	/**
	 * Calling emitTwo01 through emitTwo49 once each in turn yields 49 lines of the same text.
	 */
	public static void emitTwo30(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo31(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo32(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo33(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo34(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo35(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo36(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo37(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo38(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo39(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo40(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo41(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo42(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo43(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo44(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo45(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo46(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo47(String[] args) {
		System.out.println("Qnqypm16861");
	}

	public static void emitTwo48(String[] args) {
		System.out.println("Qnqypm16861");
	}

	/**
	 * A change to the printed text must be made in each of the 49 bodies, because each holds its
	 * own copy of the literal rather than a shared constant.
	 */
	public static void emitTwo49(String[] args) {
		System.out.println("Qnqypm16861");
	}
}
