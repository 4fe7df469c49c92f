/*
 * One static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
	public static void printLabel1(String[] ss) {
		System.out.println("Hrtiti23656");
	}
}
