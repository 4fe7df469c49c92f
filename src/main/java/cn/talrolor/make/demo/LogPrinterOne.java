/*
 * Groups twenty static methods that each write one identical fixed string to standard output and
 * return. No method reads its String[] argument, a field or another method. So there is no shared
 * state, no required call order, and null or empty arguments give the same result.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no instance methods, so callers reach the methods through the class name
 * rather than an instance.
 */
public class LogPrinterOne {
	/**
	 * The literal is printed verbatim with println, so the output is that text plus the platform
	 * line separator.
	 */
	public static void printName1(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName2(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName3(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName4(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName5(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName6(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName7(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName8(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName9(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName10(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName11(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName12(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName13(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName14(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName15(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName16(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName17(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName18(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName19(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
	public static void printName20(java.lang.String[] args){ System.out.println("Fsxqll70035"); }
}
