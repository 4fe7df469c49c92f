/*
 * Prints one fixed string, identical across all thirty-one static methods, printName01 through
 * printName31, to standard output. There are no fields, no shared state and no return values. Any
 * method can be called at any time, in any order, and each call emits exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Unlike ClassNamePrinter, the methods here are declared in strict numeric order, and the literal
 * they print is a different one.
 */
public class OtherNamePrinter {
	/**
	 * The parameter is not read, so passing null or an empty array behaves exactly like passing
	 * real arguments.
	 */
	public static void printName01(String[] args){
		// The line goes to whatever stream System.out currently refers to, which a caller can swap
		// with System.setOut.
		System.out.println("Pbcrvb23658");
	}


	public static void printName02(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName03(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName04(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName05(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName06(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName07(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName08(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName09(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName10(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName11(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName12(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName13(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName14(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName15(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName16(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName17(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName18(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName19(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName20(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName21(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName22(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName23(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName24(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName25(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName26(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName27(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName28(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName29(String[] args){
		System.out.println("Pbcrvb23658");
	}


	public static void printName30(String[] args){
		System.out.println("Pbcrvb23658");
	}


	/**
	 * This is the final method. Its body matches the other thirty, so calling it prints the same
	 * line as printName01.
	 */
	public static void printName31(String[] args){
		System.out.println("Pbcrvb23658");
	}
}
