/*
 * Nineteen static printBanner methods, 01 to 19, each write one fixed string literal as a line to
 * standard output. The class has no fields and no Android imports, so it works from plain Java
 * with no setup or call order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne { 
	/**
	 * The args parameter is never read, so null or empty input prints the same line.
	 */
	public static void printBanner01(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner02(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner03(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner04(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner05(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner06(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner07(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner08(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner09(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner10(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner11(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner12(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner13(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner14(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner15(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner16(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner17(String []args){
		System.out.println("Pgswnq13626");
    }

	public static void printBanner18(String []args){
		System.out.println("Pgswnq13626");
    }

	/**
	 * Each call writes one line, so calling this three times in a row prints the same text on
	 * three lines.
	 */
	public static void printBanner19(String []args){
		System.out.println("Pgswnq13626");
    }
    	
}
