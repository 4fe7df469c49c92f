/*
 * Writes the literal Nklyaf65784 followed by a line separator to standard output from forty-five
 * static methods whose bodies are identical. No fields are declared, so calls share no state, need
 * no instance and can occur in any order. The only effect of a call is one printed line.
 */
package cn.talrolor.make.demo10;

public class PrintHelperTwo {
	/**
	 * The args parameter is ignored, so a null or empty array is accepted and changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nklyaf65784");// 1
	}
	public static void printLine02(String[] args) {
		System.out.println("Nklyaf65784");// 2
	}
	public static void printLine03(String[] args) {
		System.out.println("Nklyaf65784");// 3
	}
	public static void printLine04(String[] args) {
		System.out.println("Nklyaf65784");// 4
	}
	/**
	 * Editing the text in one method leaves the other forty-four copies as they are, so a uniform
	 * change has to touch every body.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Nklyaf65784");// 5
	}
	public static void printLine06(String[] args) {
		System.out.println("Nklyaf65784");// 6
	}
	public static void printLine07(String[] args) {
		System.out.println("Nklyaf65784");// 7
	}
	public static void printLine08(String[] args) {
		System.out.println("Nklyaf65784");// 8
	}
	public static void printLine09(String[] args) {
		System.out.println("Nklyaf65784");// 9
	}
	public static void printLine10(String[] args) {
		System.out.println("Nklyaf65784");// 10
	}
	/**
	 * Java interns identical literals, so every method here prints from the same String instance.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nklyaf65784");// 11
	}
	public static void printLine12(String[] args) {
		System.out.println("Nklyaf65784");// 12
	}
	public static void printLine13(String[] args) {
		System.out.println("Nklyaf65784");// 13
	}
	public static void printLine14(String[] args) {
		System.out.println("Nklyaf65784");// 14
	}
	public static void printLine15(String[] args) {
		System.out.println("Nklyaf65784");// 15
	}
	public static void printLine16(String[] args) {
		System.out.println("Nklyaf65784");// 16
	}
	/**
	 * Repeated calls print repeated lines, because nothing tracks earlier calls.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Nklyaf65784");// 17
	}
	public static void printLine18(String[] args) {
		System.out.println("Nklyaf65784");// 18
	}
	public static void printLine19(String[] args) {
		System.out.println("Nklyaf65784");// 19
	}
	public static void printLine20(String[] args) {
		System.out.println("Nklyaf65784");// 20
	}
	public static void printLine21(String[] args) {
		System.out.println("Nklyaf65784");// 21
	}
	public static void printLine22(String[] args) {
		System.out.println("Nklyaf65784");// 22
	}
	/**
	 * The text goes to whatever stream System.out holds at the time of the call, and System.setOut
	 * can redirect that stream, for example to capture output in a test.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Nklyaf65784");// 23
	}
	public static void printLine24(String[] args) {
		System.out.println("Nklyaf65784");// 24
	}
	public static void printLine25(String[] args) {
		System.out.println("Nklyaf65784");// 25
	}
	public static void printLine26(String[] args) {
		System.out.println("Nklyaf65784");// 26
	}
	public static void printLine27(String[] args) {
		System.out.println("Nklyaf65784");// 27
	}
	public static void printLine28(String[] args) {
		System.out.println("Nklyaf65784");// 28
	}
	/**
	 * A failed write does not throw; PrintStream sets an internal error flag that checkError can
	 * read, and the method itself returns nothing.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Nklyaf65784");// 29
	}
	public static void printLine30(String[] args) {
		System.out.println("Nklyaf65784");// 30
	}
	public static void printLine31(String[] args) {
		System.out.println("Nklyaf65784");// 31
	}
	public static void printLine32(String[] args) {
		System.out.println("Nklyaf65784");// 32
	}
	public static void printLine33(String[] args) {
		System.out.println("Nklyaf65784");// 33
	}
	public static void printLine34(String[] args) {
		System.out.println("Nklyaf65784");// 34
	}
	public static void printLine35(String[] args) {
		System.out.println("Nklyaf65784");// 35
	}
	/**
	 * The number in the trailing comment, 36 here, matches the method's suffix.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Nklyaf65784");// 36
	}
	public static void printLine37(String[] args) {
		System.out.println("Nklyaf65784");// 37
	}
	public static void printLine38(String[] args) {
		System.out.println("Nklyaf65784");// 38
	}
	public static void printLine39(String[] args) {
		System.out.println("Nklyaf65784");// 39
	}
	public static void printLine40(String[] args) {
		System.out.println("Nklyaf65784");// 40
	}
	public static void printLine41(String[] args) {
		System.out.println("Nklyaf65784");// 41
	}
	public static void printLine42(String[] args) {
		System.out.println("Nklyaf65784");// 42
	}
	public static void printLine43(String[] args) {
		System.out.println("Nklyaf65784");// 43
	}
	public static void printLine44(String[] args) {
		System.out.println("Nklyaf65784");// 44
	}
	/**
	 * This is the final method: names run contiguously from printLine01 to printLine45, so the
	 * suffix also gives the method's position in the file.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Nklyaf65784");// 45
	}
}
