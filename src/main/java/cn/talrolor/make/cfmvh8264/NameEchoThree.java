/*
 * Declares twenty-one static methods, printName1 through printName21, each writing the literal
 * "Gsgpke80540" as a line on standard output. They share no state, so calls may come in any order
 * and each adds one line.
 */
package cn.talrolor.make.cfmvh8264;

public class NameEchoThree {

	/**
	 * args is not read, so null or empty input changes nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName2(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName3(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName4(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName5(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName6(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName7(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName8(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName9(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName10(String[] args) {
		System.out.println("Gsgpke80540");
	}

	/**
	 * Uses the same literal as the other methods here; a change to the text must be repeated in
	 * all twenty-one.
	 */
	public static void printName11(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName12(String[] args) {
		System.out.println("Gsgpke80540");
	}

	/**
	 * Output follows whatever stream System.out refers to when the call runs.
	 */
	public static void printName13(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName14(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName15(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName16(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName17(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName18(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName19(String[] args) {
		System.out.println("Gsgpke80540");
	}

	public static void printName20(String[] args) {
		System.out.println("Gsgpke80540");
	}

	/**
	 * printName21 is the last method, with output identical to printName1.
	 */
	public static void printName21(String[] args) {
		System.out.println("Gsgpke80540");
	}

}
