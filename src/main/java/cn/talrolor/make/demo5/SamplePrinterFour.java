/*
 * Prints one fixed literal from each of 21 static methods numbered 01 through 21, and all of them
 * print the same literal. No fields or state are shared, so the methods are independent of each
 * other and of call order.
 */
package cn.talrolor.make.demo5;

/**打印工具类,打印固定字符串
 */
public class SamplePrinterFour {
	/**
	 * System.out is a PrintStream, so an I/O failure while writing does not throw here; the stream
	 * records it, and only checkError reports it afterwards.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName02(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName03(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName04(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName05(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName06(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName07(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName08(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName09(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName10(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName11(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName12(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName13(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName14(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName15(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName16(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName17(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName18(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName19(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName20(String[] args) {
		System.out.println("Masycd94511"); 
	}    
	public static void printClassName21(String[] args) {
		// The last of the 21 methods, with the same body as each method above; calling 01 and then
		// 21 prints the same line twice.
		System.out.println("Masycd94511"); 
	}    
	}
