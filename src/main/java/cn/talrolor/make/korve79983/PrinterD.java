/*
 * Static methods that each print the same fixed string literal as one line on standard output. The
 * array argument is ignored and there is no shared state, so calls are independent and order-free.
 */
package cn.talrolor.make.korve79983;

/**
 * Every member is static, so no instance is needed.
 */
public class PrinterD {

	/**
	 * Null or any array gives the same line, since the parameter is never read.
	 */
	public static void printName01(String[] name){
		// Writes to the stream System.out holds at call time.
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName02(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName03(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName04(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName05(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName06(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName07(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName08(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName09(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName10(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName11(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName12(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName13(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName14(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName15(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName16(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName17(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	public static void printName18(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
	/**
	 * The last method matches the first exactly.
	 */
	public static void printName19(String[] name){
		System.out.println("Nocpyd58600");		
	}
	
}
