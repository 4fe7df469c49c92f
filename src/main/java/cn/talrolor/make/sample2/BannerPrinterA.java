/*
 * Supplies static methods that each write the same fixed text line to standard output and return
 * nothing. None of them reads its args array, touches a field or calls another method, so callers
 * may invoke any of them in any order and any number of times and get identical output.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor beyond the implicit public one, so there is no shared
 * state and callers reach every method through the class name.
 */
public class BannerPrinterA
{
	/**
	 * Because args is never read, null or an empty array behaves like any other argument and
	 * causes no exception.
	 */
	public static void printBanner1(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner2(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner3(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner4(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner5(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner6(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner7(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner8(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner9(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner10(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner11(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner12(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner13(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner14(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner15(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner16(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner17(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner18(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner19(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner20(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner21(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner22(String[]	 args) { System.out.println("Aairde56499");}
	public static void printBanner23(String[]	 args) { System.out.println("Aairde56499");}
}
