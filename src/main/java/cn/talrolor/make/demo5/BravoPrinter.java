/*
 * Seventeen static methods each print one identical fixed line through System.out.println and
 * return; no fields exist, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.demo5;

public class BravoPrinter {

	/**
	 * The parameter list matches main, but only a method named main can serve as the JVM entry
	 * point, so this runs only when called directly.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Shkvrx84487");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Shkvrx84487");
	}

	/**
	 * Output per call is the 11-character string plus the line separator; calling all seventeen
	 * methods once gives 17 identical lines, or 204 characters where the separator is a single
	 * newline.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Shkvrx84487");
	}

}
