/*
 * Prints one fixed line to standard output from each of three static methods, and their String
 * array argument never affects the output.
 */
package cn.talrolor.make.korve79983;

public class PrinterEpsilon2 {

	public static void printLine1(String[] parms) {
		System.out.println("Vyubga46482");
	}

	public static void printLine2(String[] parms) {
		System.out.println("Vyubga46482");
	}

	public static void printLine3(String[] parms) {
		System.out.println("Vyubga46482");
	}

}
