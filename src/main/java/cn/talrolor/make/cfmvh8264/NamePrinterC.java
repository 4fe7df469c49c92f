/*
 * Holds static methods that each write the same fixed literal and a newline to standard output,
 * with no shared state or required call order.
 */
package cn.talrolor.make.cfmvh8264;

public class NamePrinterC
{
	/**
	 * Ignores args, so null input still prints normally.
	 */
	public static void printName01(String []args)
		{ System.out.println("Kybfrt23472"); }

	public static void printName02(String []args)
		{ System.out.println("Kybfrt23472"); }

	public static void printName03(String []args)
		{ System.out.println("Kybfrt23472"); }

	public static void printName04(String []args)
		{ System.out.println("Kybfrt23472"); }

	public static void printName05(String []args)
		{ System.out.println("Kybfrt23472"); }

	public static void printName06(String []args)
		{ System.out.println("Kybfrt23472"); }

	public static void printName07(String []args)
		{ System.out.println("Kybfrt23472"); }

};
