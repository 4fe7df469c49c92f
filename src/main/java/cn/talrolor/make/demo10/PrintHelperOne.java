/*
 * Prints the literal Nebhtg35209 followed by a line separator from any of twelve static methods
 * with identical bodies; there are no fields, so calls neither depend on nor affect one another.
 */
package cn.talrolor.make.demo10;

public class PrintHelperOne {
	/**
	 * The args parameter is ignored, so callers may pass null; the same holds for printLine02
	 * through printLine12.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nebhtg35209");// 1
	}
	public static void printLine02(String[] args) {
		System.out.println("Nebhtg35209");// 2
	}
	public static void printLine03(String[] args) {
		System.out.println("Nebhtg35209");// 3
	}
	public static void printLine04(String[] args) {
		System.out.println("Nebhtg35209");// 4
	}
	public static void printLine05(String[] args) {
		System.out.println("Nebhtg35209");// 5
	}
	public static void printLine06(String[] args) {
		System.out.println("Nebhtg35209");// 6
	}
	public static void printLine07(String[] args) {
		System.out.println("Nebhtg35209");// 7
	}
	public static void printLine08(String[] args) {
		System.out.println("Nebhtg35209");// 8
	}
	public static void printLine09(String[] args) {
		System.out.println("Nebhtg35209");// 9
	}
	public static void printLine10(String[] args) {
		System.out.println("Nebhtg35209");// 10
	}
	public static void printLine11(String[] args) {
		System.out.println("Nebhtg35209");// 11
	}
	/**
	 * Editing the text here leaves the other eleven copies unchanged.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Nebhtg35209");// 12
	}
}
