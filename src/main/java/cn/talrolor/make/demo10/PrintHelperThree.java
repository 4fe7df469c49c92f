/*
 * Writes the literal Nmotjf8108 and a line separator to standard output from forty-six static
 * methods with identical bodies. The class has no fields, so the methods share no state, need no
 * instance and may be called in any order. Each call yields one line.
 */
package cn.talrolor.make.demo10;

public class PrintHelperThree {
	/**
	 * The args parameter is not read, so null is acceptable and the array contents do not affect
	 * the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nmotjf8108");// 1
	}
	public static void printLine02(String[] args) {
		System.out.println("Nmotjf8108");// 2
	}
	public static void printLine03(String[] args) {
		System.out.println("Nmotjf8108");// 3
	}
	public static void printLine04(String[] args) {
		System.out.println("Nmotjf8108");// 4
	}
	public static void printLine05(String[] args) {
		System.out.println("Nmotjf8108");// 5
	}
	public static void printLine06(String[] args) {
		System.out.println("Nmotjf8108");// 6
	}
	/**
	 * This literal is ten characters long, one fewer than the strings in the sibling helper
	 * classes, so each line printed here is one character shorter.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Nmotjf8108");// 7
	}
	public static void printLine08(String[] args) {
		System.out.println("Nmotjf8108");// 8
	}
	public static void printLine09(String[] args) {
		System.out.println("Nmotjf8108");// 9
	}
	public static void printLine10(String[] args) {
		System.out.println("Nmotjf8108");// 10
	}
	public static void printLine11(String[] args) {
		System.out.println("Nmotjf8108");// 11
	}
	public static void printLine12(String[] args) {
		System.out.println("Nmotjf8108");// 12
	}
	public static void printLine13(String[] args) {
		System.out.println("Nmotjf8108");// 13
	}
	public static void printLine14(String[] args) {
		System.out.println("Nmotjf8108");// 14
	}
	/**
	 * Java interns string literals, so all forty-six methods refer to one shared String object for
	 * this text.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Nmotjf8108");// 15
	}
	public static void printLine16(String[] args) {
		System.out.println("Nmotjf8108");// 16
	}
	public static void printLine17(String[] args) {
		System.out.println("Nmotjf8108");// 17
	}
	public static void printLine18(String[] args) {
		System.out.println("Nmotjf8108");// 18
	}
	public static void printLine19(String[] args) {
		System.out.println("Nmotjf8108");// 19
	}
	public static void printLine20(String[] args) {
		System.out.println("Nmotjf8108");// 20
	}
	public static void printLine21(String[] args) {
		System.out.println("Nmotjf8108");// 21
	}
	public static void printLine22(String[] args) {
		System.out.println("Nmotjf8108");// 22
	}
	public static void printLine23(String[] args) {
		System.out.println("Nmotjf8108");// 23
	}
	/**
	 * Two successive calls print two lines, because no flag suppresses repeats.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Nmotjf8108");// 24
	}
	public static void printLine25(String[] args) {
		System.out.println("Nmotjf8108");// 25
	}
	public static void printLine26(String[] args) {
		System.out.println("Nmotjf8108");// 26
	}
	public static void printLine27(String[] args) {
		System.out.println("Nmotjf8108");// 27
	}
	public static void printLine28(String[] args) {
		System.out.println("Nmotjf8108");// 28
	}
	public static void printLine29(String[] args) {
		System.out.println("Nmotjf8108");// 29
	}
	/**
	 * System.out is read at call time, so if a caller swaps it with System.setOut, later calls
	 * print to the new stream.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Nmotjf8108");// 30
	}
	public static void printLine31(String[] args) {
		System.out.println("Nmotjf8108");// 31
	}
	public static void printLine32(String[] args) {
		System.out.println("Nmotjf8108");// 32
	}
	public static void printLine33(String[] args) {
		System.out.println("Nmotjf8108");// 33
	}
	public static void printLine34(String[] args) {
		System.out.println("Nmotjf8108");// 34
	}
	public static void printLine35(String[] args) {
		System.out.println("Nmotjf8108");// 35
	}
	public static void printLine36(String[] args) {
		System.out.println("Nmotjf8108");// 36
	}
	public static void printLine37(String[] args) {
		System.out.println("Nmotjf8108");// 37
	}
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an error flag
	 * that checkError reports.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Nmotjf8108");// 38
	}
	public static void printLine39(String[] args) {
		System.out.println("Nmotjf8108");// 39
	}
	public static void printLine40(String[] args) {
		System.out.println("Nmotjf8108");// 40
	}
	public static void printLine41(String[] args) {
		System.out.println("Nmotjf8108");// 41
	}
	public static void printLine42(String[] args) {
		System.out.println("Nmotjf8108");// 42
	}
	/**
	 * The trailing comment number equals the method's suffix, 43 here, which keeps the copies
	 * traceable while editing.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Nmotjf8108");// 43
	}
	public static void printLine44(String[] args) {
		System.out.println("Nmotjf8108");// 44
	}
	public static void printLine45(String[] args) {
		System.out.println("Nmotjf8108");// 45
	}
	/**
	 * This is the last method; names run from printLine01 to printLine46 with two-digit suffixes,
	 * so alphabetical order matches file order.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Nmotjf8108");// 46
	}
}
