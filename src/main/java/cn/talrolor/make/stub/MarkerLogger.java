/*
 * Static methods that ignore their argument and keep no state each print one fixed line to
 * standard output per call.
 */
package cn.talrolor.make.stub;

public class MarkerLogger {
	public static void printLine01(String[] args) {
		System.out.println("Riahlj52342");

	}

	public static void printLine02(String[] args) {
		System.out.println("Riahlj52342");

	}

	public static void printLine03(String[] args) {
		System.out.println("Riahlj52342");

	}

}
