/*
 * Holds 41 static methods that each write one fixed line to standard output and return nothing.
 * None of them reads its argument, touches a field or calls another, so they share no state and
 * can be invoked in any order and any number of times. The only visible effect of a sequence of
 * calls is one identical line per call. The String[] parameter mirrors a program entry point, but
 * no method is named main, so the JVM will not start any of them on its own.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no constructor of its own, so the static methods need no instance; callers
 * invoke them as EchoFive.emitFiveNN(...).
 */
public class EchoFive {

	/**
	 * The argument is never dereferenced, so null, an empty array or any contents give the same
	 * output; three calls here print three identical lines.
	 */
	public static void emitFive01(String[] args) {
		// println appends the platform line separator, and PrintStream reports write failures
		// through checkError rather than by throwing, so a failed write goes unnoticed by this
		// method.
		System.out.println("Svrgel60286");
	}

	public static void emitFive02(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive03(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive04(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive05(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive06(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive07(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive08(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive09(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive10(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive11(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive12(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive13(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive14(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive15(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive16(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive17(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive18(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive19(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive20(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive21(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive22(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive23(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive24(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive25(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive26(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive27(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive28(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive29(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive30(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive31(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive32(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive33(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive34(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive35(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive36(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive37(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive38(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive39(String[] args) {
		System.out.println("Svrgel60286");
	}

	public static void emitFive40(String[] args) {
		System.out.println("Svrgel60286");
	}

	/**
	 * The two-digit suffix carries no meaning in the code: this body matches every other one, so
	 * swapping calls between these methods leaves the output unchanged.
	 */
	public static void emitFive41(String[] args) {
		System.out.println("Svrgel60286");
	}
}
