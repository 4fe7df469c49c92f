/*
 * Two static methods, each printing one fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class TextPrinter {

	public static void printOwnName01(String[] args) {
		System.out.println("Xnkqbt22464");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Xnkqbt22464");
	}

}
