/*
 * Nine static methods, printLabel1 to printLabel9, each print the same literal to System.out and
 * ignore their argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
	/**
	 * Any array, null included, gives one line; the nine methods differ only in name.
	 */
	public static void printLabel1(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel2(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel3(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel4(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel5(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel6(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel7(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel8(String[] ss) {
		System.out.println("Fqxyoh36012");
	}

	public static void printLabel9(String[] ss) {
		System.out.println("Fqxyoh36012");
	}
}
