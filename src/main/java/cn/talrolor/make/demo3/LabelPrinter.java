/*
 * Fifteen static methods, with no fields or shared state, that each print the same fixed text
 * "Tapole43462" to System.out. They can be called independently and in any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter
{
	/**
	 * The args parameter is ignored, so null or empty arrays behave like any other. One line is
	 * printed per call, and nothing is returned.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Tapole43462");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Tapole43462");
	}

}
