/*
 * Holds thirteen static methods, each printing the same fixed line to standard output; nothing is
 * recorded or returned, and the calls are independent of one another.
 */
package cn.talrolor.make.demo9;

public class Tracer {

	/**
	 * The line does not depend on args, so null or empty arrays behave the same.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Tjgoex46980");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Tjgoex46980");
	}
	/**
	 * Calling printTrace01 and then printTrace13 prints the line twice, with each call on its own
	 * line.
	 */
	public static void printTrace13(String[] args) {
		System.out.println("Tjgoex46980");
	}

}
