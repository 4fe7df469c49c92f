/*
 * Groups static methods that each print the same fixed string, followed by a line separator, to
 * standard output. There are no fields, so no call depends on an earlier one and the class needs
 * no instance.
 */
package cn.talrolor.make.demo4;

public class Greeter {
	/**
	 * The args array is not read, so any value including null is accepted. The only effect is one
	 * println on System.out.
	 */
	public static void printNameVariant01(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant02(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant03(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant04(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant05(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant06(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant07(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant08(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant09(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant10(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant11(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant12(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant13(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant14(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant15(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant16(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant17(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant18(String[] args) {
		System.out.println("Hujlhq38768");
	}
	public static void printNameVariant19(String[] args) {
		// Behaves exactly like the earlier variants. Each body holds its own copy of the literal,
		// so changing the printed text here affects only this method.
		System.out.println("Hujlhq38768");
	}
}
