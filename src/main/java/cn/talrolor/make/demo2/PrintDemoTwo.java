/*
 * Offers static methods that each write the same fixed string literal as one line to standard
 * output, ignoring their argument and keeping no state, so any call order works.
 */
package cn.talrolor.make.demo2;

public class PrintDemoTwo {


	
	public static void printLine01(String[] args) {
		System.out.println("Eyijeu33026");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Eyijeu33026");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Eyijeu33026");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Eyijeu33026");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Eyijeu33026");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Eyijeu33026");
	}
	

}
