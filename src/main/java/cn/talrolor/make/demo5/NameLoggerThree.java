/*
 * Offers 17 static methods that each write the same fixed string and a line separator to standard
 * output. The class has no fields, so every call is independent of every other.
 */
package cn.talrolor.make.demo5;

public class NameLoggerThree {

	/**
	 * arg is ignored, so null or any array yields the same single printed line.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName12(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName13(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName14(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName15(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	public static void printOwnName16(String[] arg){
		System.out.println("Emrioj59965");
	}
	
	/**
	 * Like the 16 methods before it, this prints the same text; only the name differs.
	 */
	public static void printOwnName17(String[] arg){
		System.out.println("Emrioj59965");
	}
	
}
