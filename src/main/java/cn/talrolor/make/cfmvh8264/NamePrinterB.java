/*
 * Groups static methods that each print the same fixed literal plus a line break to standard
 * output. There is no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.cfmvh8264;

public class NamePrinterB
{
	/**
	 * Output never varies with args: a null, empty or filled array all yield the same one line.
	 */
	public static void printName01(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName02(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName03(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName04(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName05(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName06(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName07(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName08(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName09(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName10(String []args)
		{ System.out.println("Jrrwob15921"); }

	public static void printName11(String []args)
		{ System.out.println("Jrrwob15921"); }

	/**
	 * Behaves exactly like printName01.
	 */
	public static void printName12(String []args)
		{ System.out.println("Jrrwob15921"); }

};
