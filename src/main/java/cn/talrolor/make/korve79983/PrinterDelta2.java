/*
 * Writes one fixed literal to standard output through forty-five static methods numbered 1 to 45.
 * None of them reads the String array it receives or any field. The printed line therefore depends
 * only on which class is called, not on the method number or the argument. Calls may come in any
 * order and any number of times, and each call adds one line and changes nothing else.
 */
package cn.talrolor.make.korve79983;

/**
 * Has no fields and only the default constructor, so it is used purely through its static methods.
 */
public class PrinterDelta2 {

	/**
	 * Passing null for parms is accepted because the array is never dereferenced. The literal and
	 * a line separator go to the PrintStream that System.out holds at call time.
	 */
	public static void printLine1(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine2(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine3(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine4(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine5(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine6(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine7(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine8(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine9(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine10(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine11(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine12(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine13(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine14(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine15(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine16(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine17(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine18(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine19(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	/**
	 * Behaves like its neighbours: the number in the name has no effect inside the body.
	 */
	public static void printLine20(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine21(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine22(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine23(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine24(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine25(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine26(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine27(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine28(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine29(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine30(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine31(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine32(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine33(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine34(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine35(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine36(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine37(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine38(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine39(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine40(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine41(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine42(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine43(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	public static void printLine44(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

	/**
	 * Returns nothing, so a caller can observe this method only through what appears on standard
	 * output.
	 */
	public static void printLine45(String[] parms) {
		System.out.println("Vwvcrs74490");
	}

}
