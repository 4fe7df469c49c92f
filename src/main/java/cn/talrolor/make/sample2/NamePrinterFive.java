/*
 * Two static methods each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
	public static void printLine1(String[] args) {
		System.out.println("Hqryqg65403");
	}

	public static void printLine2(String[] args) {
		System.out.println("Hqryqg65403");
	}
}
