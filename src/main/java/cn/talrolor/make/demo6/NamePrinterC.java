/*
 * Two static methods that each print this class's fixed literal, ignoring their argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
	public static void printLabel1(String[] ss) {
		System.out.println("Fhyugh52761");
	}

	public static void printLabel2(String[] ss) {
		System.out.println("Fhyugh52761");
	}
}
