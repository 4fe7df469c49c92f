/*
 * Provides 30 static methods that each print one fixed string, followed by a line separator, to
 * standard output. No fields exist, so the methods share no state and need no setup or call order.
 * Each takes a String array it never reads, so any argument, including null, gives the same
 * output.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {

	/**
	 * Ignores arg entirely, so callers may pass null or an empty array. Each call adds exactly one
	 * line to standard output.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName12(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName13(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName14(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	/**
	 * Swapping this call for any other method in the class prints the same text, because all 30
	 * bodies are identical.
	 */
	public static void printOwnName15(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName16(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName17(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName18(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName19(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName20(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName21(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName22(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName23(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName24(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName25(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName26(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName27(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName28(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	public static void printOwnName29(String[] arg){
		System.out.println("Esfbic23970");
	}
	
	/**
	 * The last of the 30 methods prints the same text as the first. Adding a method with a new
	 * suffix needs no other change, since nothing in this class lists its methods.
	 */
	public static void printOwnName30(String[] arg){
		System.out.println("Esfbic23970");
	}
	
}
