/*
 * Seven static methods, with no shared state, that each print "Txxjqg16102" to System.out.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterF
{
	/**
	 * args is never read, so null or empty arrays are fine. Each call prints exactly one line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Txxjqg16102");
	}

}
