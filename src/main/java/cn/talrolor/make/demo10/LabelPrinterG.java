/*
 * Defines static methods that each discard their String array argument and print the same fixed
 * literal as one line to standard output. The class declares no fields, so calls share no state
 * and may come in any order. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterG 
{
    /**
     * The body never reads args, so a null or empty array is accepted and changes nothing in the
     * output.
     */
    public static void printNote1(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote2(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote3(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote4(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote5(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote6(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote7(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote8(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote9(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote10(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote11(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    /**
     * The text is repeated as an inline literal in each method instead of coming from a shared
     * constant, so all copies must be kept in step by hand.
     */
    public static void printNote12(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote13(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote14(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote15(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote16(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote17(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote18(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote19(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote20(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote21(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote22(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote23(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote24(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote25(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote26(String[] args)
	{
		System.out.println("Nbykcy97198");
	}

    public static void printNote27(String[] args)
	{
		// The last method in the class behaves identically to the others and writes one line
		// through whatever stream System.out currently holds.
		System.out.println("Nbykcy97198");
	}

}
