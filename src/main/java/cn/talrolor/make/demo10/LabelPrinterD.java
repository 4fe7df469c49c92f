/*
 * Supplies static methods that each print one unchanging literal line to standard output and
 * ignore the String array they receive. The class has no fields, so repeated or reordered calls
 * always yield identical lines.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterD 
{
    /**
     * The args parameter is never read, so callers may pass null or an empty array without any
     * effect on the output.
     */
    public static void printNote1(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote2(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote3(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote4(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote5(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote6(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote7(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote8(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote9(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote10(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote11(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote12(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote13(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote14(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote15(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote16(String[] args)
	{
		System.out.println("Mavhnl87039");
	}

    public static void printNote17(String[] args)
	{
		// The output goes to whatever stream System.out holds when the call runs.
		System.out.println("Mavhnl87039");
	}

}
