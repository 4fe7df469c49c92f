/*
 * Supplies static methods that each print one fixed string literal, the same in all of them, as a
 * single line to standard output. They keep no state and ignore their argument, so call order,
 * repetition and a null array make no difference.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no declared constructor; the default public constructor Java supplies is
 * the only way to get an instance.
 */
public class PrintDemoSix {


	
	/**
	 * Writes the literal and the line separator through System.out.println; args is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	/**
	 * Named differently from main, so the JVM does not treat this main-like signature as an entry
	 * point.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	/**
	 * Because the literal is repeated in each body rather than held in a shared constant, a text
	 * change must be made in every method.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Hfpfmu7881");
	}
	
	public static void printLine31(String[] args) {
		// Last method; same single-line output as every other one here.
		System.out.println("Hfpfmu7881");
	}

}
