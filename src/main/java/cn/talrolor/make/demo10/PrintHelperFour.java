/*
 * Prints the literal Obuuhu11376 on its own line from either of two stateless static methods.
 */
package cn.talrolor.make.demo10;

public class PrintHelperFour {
	public static void printLine01(String[] args) {
		System.out.println("Obuuhu11376");// 1
	}
	public static void printLine02(String[] args) {
		System.out.println("Obuuhu11376");// 2
	}
}
