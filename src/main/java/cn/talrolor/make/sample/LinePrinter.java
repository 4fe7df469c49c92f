/*
 * Twenty static methods, printLine01 to printLine20, each print the same fixed string as one line
 * on standard output. No parameter is read and no state is kept, so every call is independent of
 * every other and of call order.
 */
package cn.talrolor.make.sample;

public class LinePrinter {
	/**
	 * Passing null or an empty array changes nothing, because the body never touches args.
	 */
	public static void printLine01(String[] args) {
		
		// System.out is shared across the process, so this line can appear between lines printed
		// by other classes, but a single println is not split by them.
		System.out.println("Hmdrci44577");
	}
	public static void printLine02(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine03(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine04(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine05(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine06(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine07(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine08(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine09(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine10(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine11(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine12(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine13(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine14(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine15(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine16(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine17(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine18(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	public static void printLine19(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
	/**
	 * Last of the twenty; its body matches printLine01 exactly.
	 */
	public static void printLine20(String[] args) {
		
		System.out.println("Hmdrci44577");
	}
}
