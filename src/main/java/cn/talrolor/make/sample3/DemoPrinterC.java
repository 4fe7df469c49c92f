/*
 * Offers twenty-five static, stateless methods that print the same string literal on its own line
 * to standard output. Each method works alone: it reads no argument and no field, writes one line
 * and returns, so the methods can be invoked any number of times and in any order.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterC {
	/**
	 * Passing null or an empty array is fine because args is never touched. The result is still
	 * exactly one printed line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine2(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine3(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine4(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine5(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine6(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine7(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine8(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine9(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine10(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine11(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine12(String[] args){
		System.out.println("Ejhcsl52118");
	}

	/**
	 * println writes the literal and then the platform line separator, so two calls give two lines
	 * rather than one joined string.
	 */
	public static void printLine13(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine14(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine15(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine16(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine17(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine18(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine19(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine20(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine21(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine22(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine23(String[] args){
		System.out.println("Ejhcsl52118");
	}

	public static void printLine24(String[] args){
		System.out.println("Ejhcsl52118");
	}

	/**
	 * This is the twenty-fifth and final method. If System.out has been replaced through
	 * System.setOut before the call, its output goes wherever the new stream points.
	 */
	public static void printLine25(String[] args){
		System.out.println("Ejhcsl52118");
	}
}
