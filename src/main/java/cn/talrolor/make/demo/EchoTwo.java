/*
 * Contains thirty static methods, echoName01 through echoName30, and each one prints the same
 * fixed literal on its own line to standard output. There are no fields, so calls do not affect
 * one another, need no initialisation and may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定字符串的类
 * @ClassName: EchoTwo
 */
public class EchoTwo {

	/**
	 * The array parameter is ignored, so passing null or an empty array behaves the same as
	 * passing arguments.
	 */
	public static void echoName01(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	/**
	 * Has the same effect as echoName01, so output alone cannot show which method was called.
	 */
	public static void echoName02(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName03(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName04(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName05(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName06(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName07(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName08(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName09(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName10(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName11(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName12(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName13(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName14(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	/**
	 * Calling echoName01, echoName15 and echoName30 in sequence leaves three matching lines on
	 * System.out.
	 */
	public static void echoName15(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName16(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName17(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName18(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName19(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName20(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName21(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName22(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	/**
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line.
	 */
	public static void echoName23(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName24(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName25(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName26(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName27(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName28(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	public static void echoName29(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
	/**
	 * Last of the thirty methods, shaped exactly like the others.
	 */
	public static void echoName30(String[] args){
		System.out.println("Ufqnfr34458");
	}
	
}
