/*
 * Groups static methods that each print one fixed string literal as a line to standard output;
 * they ignore their argument, hold no state and can run in any order.
 */
package cn.talrolor.make.demo2;

public class PrintDemoFour {


	
	public static void printLine01(String[] args) {
		System.out.println("Fjjxlr77248");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Fjjxlr77248");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Fjjxlr77248");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Fjjxlr77248");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Fjjxlr77248");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Fjjxlr77248");
	}
	

}
