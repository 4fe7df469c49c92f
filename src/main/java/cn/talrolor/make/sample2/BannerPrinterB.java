/*
 * Provides thirteen static methods that each print one identical fixed line to standard output and
 * keep no state, so which one is called, and how often, changes only how many copies of the line
 * appear.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB
{
	/**
	 * The args parameter is not read, so a null array prints the line just as a filled one does.
	 */
	public static void printBanner1(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner2(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner3(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner4(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner5(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner6(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner7(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner8(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner9(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner10(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner11(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner12(String[]	 args) { System.out.println("Aktrkl34684");}
	public static void printBanner13(String[]	 args) { System.out.println("Aktrkl34684");}
}
