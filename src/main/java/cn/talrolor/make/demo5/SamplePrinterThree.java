/*
 * Prints one fixed literal to standard output from each of 47 static methods numbered 01 through
 * 47, the largest set among these printer classes, and every method prints the same literal. The
 * class has no fields, so the methods share nothing, need no setup, and may be called in any order
 * and any number of times. Which method is called makes no difference to the output, only how many
 * calls are made.
 */
package cn.talrolor.make.demo5;

/**打印工具类,打印固定字符串
 */
public class SamplePrinterThree {
	/**
	 * Writes the literal followed by the platform line separator via System.out.println, so one
	 * call always adds exactly one line of output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName02(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName03(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName04(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName05(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName06(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName07(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName08(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName09(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName10(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName11(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName12(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName13(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName14(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	/**
	 * If the program has redirected standard output with System.setOut, this line goes to the new
	 * stream, since System.out is looked up when the method runs.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName16(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName17(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName18(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName19(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName20(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName21(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName22(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	/**
	 * Output failures do not surface here: PrintStream catches the IOException and sets an
	 * internal flag that only checkError reveals, so the method still returns normally.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName24(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName25(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName26(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName27(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName28(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName29(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName30(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName31(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName32(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	/**
	 * Accepts a null or empty args array without throwing, because the body does not dereference
	 * it.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName34(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName35(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName36(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName37(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName38(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName39(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName40(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName41(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName42(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName43(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName44(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName45(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName46(String[] args) {
		System.out.println("Lvuvyf29507"); 
	}    
	public static void printClassName47(String[] args) {
		// The last of the 47 methods; calling methods 01 through 47 once each prints 47 identical
		// lines.
		System.out.println("Lvuvyf29507"); 
	}    
	}
