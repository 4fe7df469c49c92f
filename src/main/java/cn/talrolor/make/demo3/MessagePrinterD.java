/*
 * Thirty-six static methods, printMessage01 through printMessage36, that each write "Tetgqx3449"
 * to System.out. No fields exist, so calls share no state and their order matters only to the
 * order of lines in the output. For example, calling printMessage01 then printMessage36 prints the
 * same line twice. The methods differ only in name, so choosing between them changes nothing
 * observable.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterD
{
	/**
	 * The args array is never read, so null or empty input is accepted. The method prints the
	 * literal once, followed by the line separator.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	/**
	 * Identical to every other method in this class: the argument is ignored and one "Tetgqx3449"
	 * line is printed. Editing the literal here changes this method alone.
	 */
	public static void printMessage20(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage34(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	public static void printMessage35(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

	/**
	 * Last of the thirty-six copies. Its output matches printMessage01 line for line.
	 */
	public static void printMessage36(String[] args)
	{
		System.out.println("Tetgqx3449");
	}

}
