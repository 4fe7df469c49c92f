/*
 * Provides twenty static methods, echoName01 through echoName20, each printing one identical fixed
 * literal as a line on standard output. There are no fields, no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定字符串的类
 * @ClassName: EchoThree
 */
public class EchoThree {

	/**
	 * args is not read, so any array, including null, yields the same one-line output.
	 */
	public static void echoName01(String[] args){
		System.out.println("Umxxem56255");
	}
	
	/**
	 * Prints the same text as echoName01, so callers cannot distinguish the two by their output.
	 */
	public static void echoName02(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName03(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName04(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName05(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName06(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName07(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName08(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName09(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName10(String[] args){
		System.out.println("Umxxem56255");
	}
	
	/**
	 * Calling this method twice writes the line twice, because nothing is cached or suppressed
	 * between calls.
	 */
	public static void echoName11(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName12(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName13(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName14(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName15(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName16(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName17(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName18(String[] args){
		System.out.println("Umxxem56255");
	}
	
	public static void echoName19(String[] args){
		System.out.println("Umxxem56255");
	}
	
	/**
	 * Last of the twenty methods, ending like the others with one println and a void return.
	 */
	public static void echoName20(String[] args){
		System.out.println("Umxxem56255");
	}
	
}
