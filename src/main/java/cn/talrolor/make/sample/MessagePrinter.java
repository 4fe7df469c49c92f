/*
 * Holds thirty-two static methods, printLine01 through printLine32, that each write one fixed
 * string and a line separator to standard output. They take a String[] only to match a common
 * signature and never read it. There are no fields, so the methods share nothing except the
 * System.out stream, and no call depends on an earlier one having run.
 */
package cn.talrolor.make.sample;

/**
 * Purely a holder of static methods: creating an instance gives nothing, because no member uses
 * this.
 */
public class MessagePrinter {
	/**
	 * The only effect is one line of output, and the return type is void, so callers get no result
	 * to check.
	 */
	public static void printLine01(String[] args) {
		
		// The literal is a compile-time constant, so each call prints the same String object's
		// text.
		System.out.println("Ikrskt70221");
	}
	public static void printLine02(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine03(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine04(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine05(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine06(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine07(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine08(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine09(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine10(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine11(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine12(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine13(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine14(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine15(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine16(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine17(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine18(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine19(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine20(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine21(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine22(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine23(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine24(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine25(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine26(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine27(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine28(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine29(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine30(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	public static void printLine31(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
	/**
	 * Ends the series with the same body as every earlier method in the class.
	 */
	public static void printLine32(String[] args) {
		
		System.out.println("Ikrskt70221");
	}
}
