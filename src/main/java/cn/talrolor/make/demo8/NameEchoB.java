/*
 * Thirteen static methods each print one fixed line to standard output, ignoring their argument,
 * sharing no state and working without an instance, so any call order gives the same lines.
 */
package cn.talrolor.make.demo8;

public class NameEchoB{
	public static void printClassName01(String[] s){
		// The text is a literal, not read from the class, so a rename leaves the output unchanged.
		// A null or empty argument changes nothing.
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName02(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName03(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName04(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName05(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName06(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName07(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName08(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName09(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName10(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName11(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName12(String[] s){
		System.out.println("Vacdlr53655");
	}
	
	public static void printClassName13(String[] s){
		System.out.println("Vacdlr53655");
	}
	
}
