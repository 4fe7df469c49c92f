/*
 * Prints one fixed literal to standard output from each of 31 static methods numbered 01 through
 * 31, and every method prints the same literal. Because the class has no fields, one call leaves
 * nothing behind for the next, and the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**打印工具类,打印固定字符串
 */
public class SamplePrinterOne {
	/**
	 * Writes the literal and a line separator in a single println call, so one call always adds
	 * exactly one line to the output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName02(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName03(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName04(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName05(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName06(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName07(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName08(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName09(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName10(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName11(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName12(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName13(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName14(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName15(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	/**
	 * A null or empty args array is accepted without error, since the body never dereferences it.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName17(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName18(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName19(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName20(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName21(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName22(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName23(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName24(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName25(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName26(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName27(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName28(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName29(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName30(String[] args) {
		System.out.println("Lmvcpq97069"); 
	}    
	public static void printClassName31(String[] args) {
		// The last of the 31 methods; calling all 31 in turn prints 31 identical lines.
		System.out.println("Lmvcpq97069"); 
	}    
	}
