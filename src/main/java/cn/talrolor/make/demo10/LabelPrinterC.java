/*
 * Exposes static methods that disregard their String array argument and each write the same fixed
 * literal as one line to standard output. No fields exist, so the methods share nothing and can be
 * called in any order.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterC 
{
    /**
     * The result does not depend on args: null, empty or filled arrays all produce the identical
     * line.
     */
    public static void printNote1(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote2(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote3(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote4(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote5(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote6(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote7(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote8(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote9(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote10(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote11(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote12(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote13(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote14(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote15(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote16(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote17(String[] args)
	{
		System.out.println("Lvofjm94404");
	}

    public static void printNote18(String[] args)
	{
		// Like every method in this class, this one writes the literal followed by a line
		// separator through System.out.
		System.out.println("Lvofjm94404");
	}

}
