/*
 * Forty-two static methods, task1 through task42, each print the same literal "Mwbrjl93440" on its
 * own line to standard output. Like the other printer classes, this one holds no state, so the
 * methods are independent, can run in any order and ignore their args array. It differs from its
 * siblings only in the literal and the method count.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only the implicit public no-arg constructor, so every useful call
 * here is static.
 */
public class PrinterG {
	/**
	 * Each call prints one line and returns without reading args, so null or an empty array is
	 * accepted. The literal is repeated in every body rather than taken from a shared constant.
	 */
	public static void task1(String[] args){System.out.println("Mwbrjl93440");}
	public static void task2(String[] args){System.out.println("Mwbrjl93440");}
	public static void task3(String[] args){System.out.println("Mwbrjl93440");}
	public static void task4(String[] args){System.out.println("Mwbrjl93440");}
	public static void task5(String[] args){System.out.println("Mwbrjl93440");}
	public static void task6(String[] args){System.out.println("Mwbrjl93440");}
	public static void task7(String[] args){System.out.println("Mwbrjl93440");}
	public static void task8(String[] args){System.out.println("Mwbrjl93440");}
	public static void task9(String[] args){System.out.println("Mwbrjl93440");}
	public static void task10(String[] args){System.out.println("Mwbrjl93440");}
	public static void task11(String[] args){System.out.println("Mwbrjl93440");}
	public static void task12(String[] args){System.out.println("Mwbrjl93440");}
	public static void task13(String[] args){System.out.println("Mwbrjl93440");}
	public static void task14(String[] args){System.out.println("Mwbrjl93440");}
	public static void task15(String[] args){System.out.println("Mwbrjl93440");}
	public static void task16(String[] args){System.out.println("Mwbrjl93440");}
	public static void task17(String[] args){System.out.println("Mwbrjl93440");}
	public static void task18(String[] args){System.out.println("Mwbrjl93440");}
	public static void task19(String[] args){System.out.println("Mwbrjl93440");}
	public static void task20(String[] args){System.out.println("Mwbrjl93440");}
	public static void task21(String[] args){System.out.println("Mwbrjl93440");}
	public static void task22(String[] args){System.out.println("Mwbrjl93440");}
	public static void task23(String[] args){System.out.println("Mwbrjl93440");}
	public static void task24(String[] args){System.out.println("Mwbrjl93440");}
	public static void task25(String[] args){System.out.println("Mwbrjl93440");}
	public static void task26(String[] args){System.out.println("Mwbrjl93440");}
	public static void task27(String[] args){System.out.println("Mwbrjl93440");}
	public static void task28(String[] args){System.out.println("Mwbrjl93440");}
	public static void task29(String[] args){System.out.println("Mwbrjl93440");}
	/**
	 * Each method is stateless, so these methods can run concurrently. Output from several threads
	 * may interleave line by line, but PrintStream.println keeps each individual line whole.
	 */
	public static void task30(String[] args){System.out.println("Mwbrjl93440");}
	public static void task31(String[] args){System.out.println("Mwbrjl93440");}
	public static void task32(String[] args){System.out.println("Mwbrjl93440");}
	public static void task33(String[] args){System.out.println("Mwbrjl93440");}
	public static void task34(String[] args){System.out.println("Mwbrjl93440");}
	public static void task35(String[] args){System.out.println("Mwbrjl93440");}
	public static void task36(String[] args){System.out.println("Mwbrjl93440");}
	public static void task37(String[] args){System.out.println("Mwbrjl93440");}
	public static void task38(String[] args){System.out.println("Mwbrjl93440");}
	public static void task39(String[] args){System.out.println("Mwbrjl93440");}
	public static void task40(String[] args){System.out.println("Mwbrjl93440");}
	public static void task41(String[] args){System.out.println("Mwbrjl93440");}
	/**
	 * task42 ends a sequence with no gaps from task1; any caller that builds the method name from
	 * an index has 1 to 42 as its valid range.
	 */
	public static void task42(String[] args){System.out.println("Mwbrjl93440");}
}
