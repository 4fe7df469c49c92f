/*
 * Holds stateless static methods that each print the same fixed literal line to standard output,
 * independent of their argument.
 */
package cn.talrolor.make.cfmvh8264;

public class NamePrinterD
{
	public static void printName01(String []args)
		{ System.out.println("Lrlvto47349"); }

	public static void printName02(String []args)
		{ System.out.println("Lrlvto47349"); }

	public static void printName03(String []args)
		{ System.out.println("Lrlvto47349"); }

};
