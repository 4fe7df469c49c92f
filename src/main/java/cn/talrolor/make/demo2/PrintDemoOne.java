/*
 * Provides static methods that each write one identical fixed string literal as a line to standard
 * output. None of them read their String array or any field, so no call affects another, and they
 * can run in any order, any number of times, with a null argument.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor; the implicit public constructor exists, but nothing here
 * uses an instance.
 */
public class PrintDemoOne {


	
	/**
	 * println appends the platform line separator after the literal, so each call yields exactly
	 * one line; args is not consulted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	/**
	 * The String[] parameter copies a main signature, yet the JVM starts only a method named main,
	 * so this runs only when called directly.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	/**
	 * Every method in this class repeats the same literal inline, so editing the text means
	 * editing each method; there is no shared constant.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	/**
	 * Any argument, including null, is accepted because the body never dereferences args.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	/**
	 * Returns void and throws nothing of its own; the only effect is the write to System.out.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Cyrhek66212");
	}
	
	public static void printLine42(String[] args) {
		// Final method of the series, behaving exactly like the first.
		System.out.println("Cyrhek66212");
	}
	

}
