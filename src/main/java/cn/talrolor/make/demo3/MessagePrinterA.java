/*
 * Forty static methods, printMessage01 through printMessage40, that each write the fixed line
 * "Rvyuit90538" to System.out. The class holds no fields, so the methods share no state and do not
 * depend on call order. Each call is independent: printMessage03 called twice prints two identical
 * lines, the same output as printMessage03 followed by printMessage17. Callers cannot tell the
 * methods apart by their output, only by name.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterA
{
	/**
	 * The args array is never read, so null, empty or populated arrays give the same output. The
	 * string is a compile-time literal, and each call prints it with a trailing line separator.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	/**
	 * Same body as the methods above: args is unread and one "Rvyuit90538" line is printed.
	 * Changing the literal here affects only this method, since each method holds its own copy.
	 */
	public static void printMessage20(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage34(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage35(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage36(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage37(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage38(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	public static void printMessage39(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

	/**
	 * The last of the forty identical printers. It behaves exactly like printMessage01, and its
	 * number suffix carries no meaning in the code.
	 */
	public static void printMessage40(String[] args)
	{
		System.out.println("Rvyuit90538");
	}

}
