/*
 * Holds static printing routines that each write one fixed string literal, followed by a line
 * break, to standard output. Every method prints the same text, so calling any of them, in any
 * order or any number of times, gives identical output. The class keeps no fields or state, needs
 * no instance, and its methods return nothing.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and reachable through the class name.
 */
public class ClassNamePrinter
{
	/**
	 * The args array is never read, so null, empty or any contents give the same single output
	 * line, and the method cannot fail on its input.
	 */
	public static void printName01(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName02(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName03(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName04(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName05(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName06(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName07(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName08(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName09(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName10(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName11(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName12(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName13(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName14(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName15(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName16(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName17(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName18(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName19(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName20(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName21(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName22(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName23(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName24(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName25(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName26(String []args)
		{ System.out.println("Pdoulw77085"); }

	public static void printName27(String []args)
		{ System.out.println("Pdoulw77085"); }

	/**
	 * Same output as printName01; only the numeric suffix in the name differs, and no method here
	 * calls another.
	 */
	public static void printName28(String []args)
		{ System.out.println("Pdoulw77085"); }

};
