/*
 * Exposes fifteen static methods that each print the same fixed line to standard output; with no
 * fields and no calls between methods, the output does not depend on call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterC
{
	/**
	 * println writes the literal and then the platform line separator, so every call adds exactly
	 * one line; args is ignored, so null is accepted.
	 */
	public static void printBanner1(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner2(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner3(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner4(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner5(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner6(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner7(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner8(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner9(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner10(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner11(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner12(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner13(String[]	 args) { System.out.println("Aywitp81333");}
	public static void printBanner14(String[]	 args) { System.out.println("Aywitp81333");}
	/**
	 * Like the other fourteen, this returns once println finishes, and a failed write stays inside
	 * System.out instead of reaching the caller.
	 */
	public static void printBanner15(String[]	 args) { System.out.println("Aywitp81333");}
}
