/*
 * Holds static methods that take a String array, never read it, and print the same fixed literal
 * as one line to standard output. No field is declared, so calls share no state and their order
 * matters only for the order of the printed lines. Each call produces exactly one line, so calling
 * n of these methods yields n identical lines.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterE 
{
    /**
     * Because args is never dereferenced, null, an empty array and any contents all give the same
     * result.
     */
    public static void printNote1(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    /**
     * Each method repeats the literal inline rather than reading it from a shared constant, so any
     * change to the text has to be made in every method of this class.
     */
    public static void printNote2(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote3(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote4(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote5(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote6(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote7(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote8(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote9(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote10(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote11(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote12(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote13(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote14(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote15(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    /**
     * Writing goes through System.out, so redirecting it with System.setOut before the call sends
     * this line elsewhere. Nothing is returned to the caller.
     */
    public static void printNote16(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote17(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote18(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote19(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote20(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote21(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote22(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote23(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote24(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote25(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote26(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote27(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote28(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote29(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    /**
     * Output is unaffected by which of these numbered methods is chosen; for example, calling
     * printNote1 and then printNote30 prints the literal twice, on two lines.
     */
    public static void printNote30(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote31(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote32(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote33(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote34(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote35(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote36(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote37(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote38(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote39(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote40(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote41(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote42(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote43(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    public static void printNote44(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

    /**
     * The final method matches the rest, with no branch, no return value and no read of its
     * parameter.
     */
    public static void printNote45(String[] args)
	{
		System.out.println("Mpgxno4596");
	}

}
