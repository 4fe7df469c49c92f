/*
 * Offers 25 static methods that each print the same fixed string, followed by a line separator, to
 * standard output. The class has no fields, so calls share no state, need no setup and can come in
 * any order. The String array parameter on each method is never read, so no argument can change
 * the output.
 */
package cn.talrolor.make.demo5;

public class NameLoggerTwo {

	/**
	 * Passing null or an empty array makes no difference, because arg is never used. One call
	 * writes exactly one line.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName12(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	/**
	 * Two calls here print two identical lines; nothing counts or remembers calls.
	 */
	public static void printOwnName13(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName14(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName15(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName16(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName17(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName18(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName19(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName20(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName21(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName22(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName23(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	public static void printOwnName24(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
	/**
	 * The last of the 25 methods prints the same text as the others. The suffix only keeps the
	 * method names distinct.
	 */
	public static void printOwnName25(String[] arg){
		System.out.println("Ekbsbv44981");
	}
	
}
