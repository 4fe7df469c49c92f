/*
 * Provides static methods that each send the same fixed text, followed by a line separator, to
 * System.out. With no fields and no branches, a call's only effect is that one line, so calls need
 * no set order and no setup.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static; no instance is needed to call them.
 */
public class NamePrinterD {

	/**
	 * Can be called with null, an empty array or any strings; the printed line stays the same.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Icihct32755");
	}

	/**
	 * On Android this line goes to logcat, since System.out is routed there.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Icihct32755");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Icihct32755");
	}

	/**
	 * Editing the literal affects only this method; every method holds its own copy of the text.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Icihct32755");
	}
}
