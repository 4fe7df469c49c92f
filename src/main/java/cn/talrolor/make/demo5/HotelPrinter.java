/*
 * Thirty-eight static methods each write the same constant line to standard output and return;
 * there are no fields, so calls share nothing and may run in any order or number.
 */
package cn.talrolor.make.demo5;

public class HotelPrinter {

	/**
	 * Output is fixed regardless of args, so null, empty or populated arrays all give the same
	 * line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Uxfapa84475");
	}

	/**
	 * Each println emits text then the line separator in one call, so one call adds exactly one
	 * line.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Uxfapa84475");
	}

	/**
	 * Not a JVM entry point: the parameter list matches main but the name does not, so this runs
	 * only when code calls it.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Uxfapa84475");
	}

	/**
	 * Static with no instance state, so no object is needed and concurrent callers cannot
	 * interfere through this class's data.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Uxfapa84475");
	}

	/**
	 * On Android, System.out is routed to the system log by default, so the line is found there
	 * rather than on a console.
	 */
	public static void printOwnName33(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Uxfapa84475");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Uxfapa84475");
	}

	/**
	 * Calling all thirty-eight once gives 38 lines; 38 × 11 = 418 characters of text, 456 with a
	 * one-character newline each.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Uxfapa84475");
	}

}
