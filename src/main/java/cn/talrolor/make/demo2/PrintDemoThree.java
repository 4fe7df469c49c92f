/*
 * Contains static methods that each print one fixed string literal, identical across the class, as
 * a line to standard output. Nothing is stored and the String array argument is ignored, so no
 * call depends on another and null or empty input is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods; the default public constructor Java supplies is not needed to call
 * them.
 */
public class PrintDemoThree {


	
	/**
	 * System.out.println writes the literal and then the line separator, giving exactly one output
	 * line per call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	/**
	 * The args array is never dereferenced, so passing null cannot cause a NullPointerException
	 * here.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	/**
	 * Its parameters mirror main, but the name differs, so the JVM never starts execution here.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	/**
	 * Each body repeats the literal inline; there is no shared constant, so changing the text
	 * means changing every method.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	/**
	 * Calls can happen in any order: no method reads what another wrote, since none keeps state.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	/**
	 * Returns nothing and declares no checked exceptions, so callers need no handling beyond the
	 * console write.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine42(String[] args) {
		System.out.println("Fhvyqe7904");
	}
	
	public static void printLine43(String[] args) {
		// Final method of the class; its output matches the first one exactly.
		System.out.println("Fhvyqe7904");
	}
	

}
