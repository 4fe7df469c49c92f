/*
 * Eleven static methods that each print "Swnlwg75206" to System.out. They have no fields or shared
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterB
{
	/**
	 * args is ignored, so null or empty input is harmless. Each call prints one line and returns
	 * nothing.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Swnlwg75206");
	}

}
