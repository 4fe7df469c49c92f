/*
 * Static methods that each print one fixed literal line to System.out; they keep no state and
 * ignore their argument, so any of them may be called with null, in any order and from any class.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test can capture it
	 * by calling System.setOut first.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text means editing every one.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Cvdgnh66775");
	}

	/**
	 * Completes without throwing when a write fails; PrintStream only sets its error flag, which
	 * checkError() reads.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Cvdgnh66775");
	}

}
