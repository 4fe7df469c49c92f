/*
 * Holds a stateless set of static methods that each print one identical fixed literal, followed by
 * the platform line separator, to standard output. Because nothing is stored between calls, the
 * methods can be invoked in any order and any number of times, and each call contributes exactly
 * one line.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Has only static members; the implicit public constructor creates an object with no fields.
 */
public class NamePrinterE
{
	/**
	 * The args parameter does not affect the result; passing null or an empty array prints the
	 * same text as any other array, and nothing is returned.
	 */
	public static void printName01(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName02(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName03(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName04(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName05(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName06(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName07(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName08(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName09(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName10(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName11(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName12(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName13(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName14(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName15(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName16(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName17(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName18(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName19(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName20(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName21(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName22(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName23(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName24(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName25(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName26(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName27(String []args)
		{ System.out.println("Lsfjur96153"); }

	public static void printName28(String []args)
		{ System.out.println("Lsfjur96153"); }

	/**
	 * Highest-numbered variant; like the others it prints the same literal, so adding or removing
	 * one of these methods changes no other method's output.
	 */
	public static void printName29(String []args)
		{ System.out.println("Lsfjur96153"); }

};
