/*
 * Holds thirty-six static methods that each print the same fixed literal, distinct from the one in
 * LogPrinterOne, to System.out followed by a line separator. They read no argument and no field
 * and call nothing else. So they share no state, need no call order, and give identical output
 * whichever number is invoked.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no superclass beyond Object and no fields. Nothing in it depends on Android,
 * so these methods can run on any JVM.
 */
public class LogPrinterTwo {
	/**
	 * The String[] parameter mirrors a main signature, but the name is not main, so the method is
	 * never a program entry point. Passing null changes nothing because args is not touched.
	 */
	public static void printName1(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName2(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName3(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName4(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName5(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName6(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName7(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName8(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName9(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName10(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName11(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName12(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName13(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName14(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName15(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName16(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName17(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName18(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName19(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	/**
	 * Output goes through System.out.println, so where it ends up depends on how the process
	 * routes standard output. The methods give no return value to check.
	 */
	public static void printName20(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName21(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName22(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName23(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName24(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName25(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName26(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName27(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName28(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName29(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName30(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName31(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName32(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName33(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName34(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	public static void printName35(java.lang.String[] args){ System.out.println("Gebufp43331"); }
	/**
	 * Last of the thirty-six. Renaming or removing any of them affects only callers outside this
	 * class, as none call each other.
	 */
	public static void printName36(java.lang.String[] args){ System.out.println("Gebufp43331"); }
}
