/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF
{
	public static void printBanner1(String[]	 args) { System.out.println("Dwjwcm22606");}
	public static void printBanner2(String[]	 args) { System.out.println("Dwjwcm22606");}
}
