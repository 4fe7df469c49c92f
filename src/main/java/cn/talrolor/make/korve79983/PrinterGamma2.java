/*
 * Emits a single constant text line on standard output from forty-seven static methods that differ
 * only in their numbered names. The methods share no state, return nothing and never inspect their
 * String array, so null or empty input gives the same output as any other input. The order of
 * calls matters only for the order of the printed lines.
 */
package cn.talrolor.make.korve79983;

/**
 * Holds no fields, so repeated or concurrent calls cannot leave this class in a different state.
 */
public class PrinterGamma2 {

	/**
	 * Each call yields exactly one line: the literal followed by the platform line separator from
	 * println.
	 */
	public static void printLine1(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine2(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine3(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine4(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine5(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine6(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine7(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine8(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine9(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine10(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine11(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine12(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine13(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine14(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine15(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine16(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine17(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine18(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine19(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	/**
	 * Output here matches printLine1 character for character, so call sites can switch between
	 * numbered methods without any visible change.
	 */
	public static void printLine20(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine21(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine22(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine23(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine24(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine25(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine26(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine27(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine28(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine29(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine30(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine31(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine32(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine33(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine34(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	/**
	 * Output follows any System.setOut redirection made before the call, which lets tests capture
	 * this line by swapping in their own PrintStream.
	 */
	public static void printLine35(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine36(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine37(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine38(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine39(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine40(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine41(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine42(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine43(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine44(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine45(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	public static void printLine46(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

	/**
	 * An I/O error on standard output is not thrown to the caller. PrintStream sets its error flag
	 * instead, which only checkError reveals.
	 */
	public static void printLine47(String[] parms) {
		System.out.println("Vuyfyg36984");
	}

}
