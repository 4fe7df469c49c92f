/*
 * Provides thirty-three static methods that each print the same fixed line to standard output,
 * with no fields, no return values and no use of the args parameter. Since nothing is shared or
 * stored, each method can be called alone, repeatedly or in any sequence with the same visible
 * effect: one more copy of the line.
 */
package cn.talrolor.make.sample2;

/**
 * A public class with only static members and the implicit constructor; nothing needs to be set up
 * before the first call.
 */
public class BannerPrinterE
{
	/**
	 * Passing null, an empty array or a filled array makes no difference, because the body never
	 * dereferences args.
	 */
	public static void printBanner1(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner2(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner3(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner4(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner5(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner6(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner7(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner8(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner9(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner10(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner11(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner12(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner13(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner14(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner15(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner16(String[]	 args) { System.out.println("Dbuuqo99338");}
	/**
	 * Every method from the first to the last differs only in its name, so a caller can switch
	 * between them without any change in printed text.
	 */
	public static void printBanner17(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner18(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner19(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner20(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner21(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner22(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner23(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner24(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner25(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner26(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner27(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner28(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner29(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner30(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner31(String[]	 args) { System.out.println("Dbuuqo99338");}
	public static void printBanner32(String[]	 args) { System.out.println("Dbuuqo99338");}
	/**
	 * Returns void, so callers have no result to check; the only observable effect of a call is
	 * the printed line.
	 */
	public static void printBanner33(String[]	 args) { System.out.println("Dbuuqo99338");}
}
