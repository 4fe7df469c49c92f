/*
 * Offers 20 static methods that each print one fixed string, followed by a line separator, to
 * standard output. There are no fields, so calls share no state and may happen in any order or
 * number.
 */
package cn.talrolor.make.demo5;

public class NameLoggerSix {

	/**
	 * Never reads arg, so null or an empty array is accepted. Each call adds one line of output
	 * and returns nothing.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName12(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName13(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName14(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName15(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName16(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName17(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName18(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	public static void printOwnName19(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
	/**
	 * The last method prints the same text as the first; the number in its name has no effect on
	 * the output.
	 */
	public static void printOwnName20(String[] arg){
		System.out.println("Ghnjfp81132");
	}
	
}
