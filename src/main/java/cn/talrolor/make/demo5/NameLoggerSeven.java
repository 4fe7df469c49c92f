/*
 * Offers 11 static methods that each write the same fixed string and a line separator to standard
 * output, with no shared state or required order.
 */
package cn.talrolor.make.demo5;

public class NameLoggerSeven {

	/**
	 * arg is ignored, so null or any array yields the same single line.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Hydeml74565");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Hydeml74565");
	}
	
}
