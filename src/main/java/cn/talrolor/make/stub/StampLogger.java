/*
 * Offers static methods that each write one identical fixed line to standard output per call. They
 * share no fields and produce no return value, so their effect is only that output and depends
 * neither on their argument nor on earlier calls.
 */
package cn.talrolor.make.stub;

public class StampLogger {
	/**
	 * The argument is ignored, and null causes no exception. Two calls produce two identical
	 * lines, because nothing is remembered between them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine02(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine03(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine04(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine05(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine06(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine07(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine08(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine09(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine10(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine11(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine12(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine13(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine14(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine15(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine16(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine17(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine18(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine19(String[] args) {
		System.out.println("Ryoxit18374");

	}

	public static void printLine20(String[] args) {
		System.out.println("Ryoxit18374");

	}

	/**
	 * A write failure on System.out is not thrown to the caller; the stream only records it for
	 * checkError().
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ryoxit18374");

	}

}
