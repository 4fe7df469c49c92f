/*
 * Holds 28 static methods that each write the same fixed text as one line to standard output.
 * There are no fields, so the methods share no state and can be called in any order or
 * combination; calling N of them writes N identical lines, and the output never varies with the
 * argument.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {

	/**
	 * printLine3 sits above printLine1 in source order, but position has no effect because nothing
	 * here calls another method. A null or empty array is accepted and yields the same line, since
	 * the body never touches the parameter.
	 */
	public static void printLine3(String[] args) {
		System.out.println("Owajdp98100");  
	}
	public static void printLine1(String[] args) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line to System.out and never a partial one.
		System.out.println("Owajdp98100");
	}


	public static void printLine2(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine4(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine5(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine6(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine7(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine8(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine9(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine10(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine11(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine12(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine13(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine14(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine15(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine16(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine17(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine18(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine19(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine20(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine21(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine22(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine23(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine24(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine25(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine26(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine27(String[] args) {
		System.out.println("Owajdp98100");
	}


	public static void printLine28(String[] args) {
		// printLine28 ends the set. A new method added here would be another independent entry
		// point and would not change what any existing one prints.
		System.out.println("Owajdp98100");
	}
}
