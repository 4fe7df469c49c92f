/*
 * Offers 20 static methods that each print the same fixed string, followed by a line separator, to
 * standard output. The class keeps no fields, so calls are independent and may come in any order
 * or from any caller.
 */
package cn.talrolor.make.demo5;

public class NameLoggerOne {

	/**
	 * The String array argument is never read, so null and empty arrays are fine. One call prints
	 * exactly one line.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName12(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName13(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName14(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName15(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName16(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName17(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName18(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	public static void printOwnName19(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
	/**
	 * Prints the same text as every other method here; the suffix 20 marks the last one in name
	 * only.
	 */
	public static void printOwnName20(String[] arg){
		System.out.println("Dqgsib20681");
	}
	
}
