/*
 * Offers one static method that prints a fixed text line to standard output and ignores its args.
 */
package cn.talrolor.make.sample5;

public class PrintBatchFive {

	public static void printLine01(final String[] args) {
		System.out.println("Wvijff74445");
	}
}
