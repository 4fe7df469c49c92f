/*
 * Provides static entry points that each take a String array, ignore it, and write one fixed
 * literal line to standard output. No method reads its argument or touches any field, so the class
 * keeps no state between calls. Calls can come in any order and any number of times. Every method
 * here prints the same literal, so the method a caller picks does not change the output.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so an instance made through the implicit public
 * constructor has nothing to carry.
 */
public class LabelPrinterA 
{
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line. The output goes wherever System.out points at call time, and System.setOut can
     * redirect it.
     */
    public static void printNote1(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    /**
     * Prints the same text as printNote1. The literal is written out in each method rather than
     * held in a shared constant, so changing the text means editing every copy in the class.
     */
    public static void printNote2(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote3(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote4(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote5(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote6(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote7(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote8(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote9(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote10(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote11(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote12(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    /**
     * Each println call ends the literal with the platform line separator, so two calls in a row
     * produce two separate lines in call order.
     */
    public static void printNote13(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote14(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote15(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote16(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote17(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote18(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote19(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote20(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote21(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote22(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote23(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote24(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote25(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote26(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote27(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote28(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote29(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote30(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote31(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote32(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote33(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote34(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote35(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote36(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote37(String[] args)
	{
		System.out.println("Lqrihh77172");
	}

    public static void printNote38(String[] args)
	{
		// The last numbered method behaves like the others: it has no return value, no branch and
		// no effect beyond the one printed line.
		System.out.println("Lqrihh77172");
	}

}
