/*
 * Writes the fixed text Oqneyn39206 and a line separator to standard output from any of twenty-two
 * static methods whose bodies are identical. The class holds no fields, so calls are independent
 * and may come in any order. Nothing is returned, and the args array is not consulted.
 */
package cn.talrolor.make.demo10;

public class PrintHelperFive {
	/**
	 * Passing null or an empty array is fine because args is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oqneyn39206");// 1
	}
	public static void printLine02(String[] args) {
		System.out.println("Oqneyn39206");// 2
	}
	public static void printLine03(String[] args) {
		System.out.println("Oqneyn39206");// 3
	}
	public static void printLine04(String[] args) {
		System.out.println("Oqneyn39206");// 4
	}
	public static void printLine05(String[] args) {
		System.out.println("Oqneyn39206");// 5
	}
	public static void printLine06(String[] args) {
		System.out.println("Oqneyn39206");// 6
	}
	public static void printLine07(String[] args) {
		System.out.println("Oqneyn39206");// 7
	}
	public static void printLine08(String[] args) {
		System.out.println("Oqneyn39206");// 8
	}
	public static void printLine09(String[] args) {
		System.out.println("Oqneyn39206");// 9
	}
	public static void printLine10(String[] args) {
		System.out.println("Oqneyn39206");// 10
	}
	/**
	 * The printed text is a literal, so changing it here does not change the other twenty-one
	 * methods, which carry their own copies.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Oqneyn39206");// 11
	}
	public static void printLine12(String[] args) {
		System.out.println("Oqneyn39206");// 12
	}
	public static void printLine13(String[] args) {
		System.out.println("Oqneyn39206");// 13
	}
	public static void printLine14(String[] args) {
		System.out.println("Oqneyn39206");// 14
	}
	public static void printLine15(String[] args) {
		System.out.println("Oqneyn39206");// 15
	}
	public static void printLine16(String[] args) {
		System.out.println("Oqneyn39206");// 16
	}
	public static void printLine17(String[] args) {
		System.out.println("Oqneyn39206");// 17
	}
	public static void printLine18(String[] args) {
		System.out.println("Oqneyn39206");// 18
	}
	public static void printLine19(String[] args) {
		System.out.println("Oqneyn39206");// 19
	}
	public static void printLine20(String[] args) {
		System.out.println("Oqneyn39206");// 20
	}
	public static void printLine21(String[] args) {
		System.out.println("Oqneyn39206");// 21
	}
	/**
	 * Two calls to printLine22 print the text twice; the class keeps no count or flag to suppress
	 * repeats.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Oqneyn39206");// 22
	}
}
