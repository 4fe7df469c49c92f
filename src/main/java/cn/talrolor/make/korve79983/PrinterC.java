/*
 * A set of static methods that print one fixed string literal, identical across all of them, as
 * one line on standard output. The class keeps no state and never reads the array passed in, so
 * the argument can be null, empty or full without changing what is written. Each call stands
 * alone, so no call order matters and repeating a call just repeats the line. Its structure
 * mirrors the other printer classes in this package.
 */
package cn.talrolor.make.korve79983;

/**
 * No fields or declared constructor: the compiler adds a public no-argument constructor, but every
 * method is static, so an instance is not needed.
 */
public class PrinterC {

	/**
	 * The array is ignored. For example, printName01(new String[0]) and printName01(null) both
	 * write the same single line.
	 */
	public static void printName01(String[] name){
		// Each println call writes the literal plus the line separator to the current System.out.
		// Redirecting the stream with System.setOut moves all of this output together.
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName02(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName03(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName04(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName05(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName06(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName07(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName08(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName09(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName10(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName11(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName12(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName13(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName14(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName15(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName16(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName17(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName18(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName19(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	/**
	 * Same as the others: the output is fixed by the literal in the body, and the method's name
	 * and argument have no effect on it.
	 */
	public static void printName20(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName21(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName22(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName23(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName24(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName25(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName26(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName27(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName28(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName29(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName30(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName31(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName32(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName33(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName34(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName35(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName36(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName37(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName38(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName39(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName40(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName41(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName42(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	/**
	 * These methods neither return a value nor declare exceptions, so a call can be dropped into
	 * any code path without extra handling.
	 */
	public static void printName43(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName44(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	public static void printName45(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
	/**
	 * The final method repeats the pattern. Changing one literal affects only that method, because
	 * the value is not shared through a constant.
	 */
	public static void printName46(String[] name){
		System.out.println("Nndwcl20734");		
	}
	
}
