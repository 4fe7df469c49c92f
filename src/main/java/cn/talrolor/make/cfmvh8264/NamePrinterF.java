/*
 * Holds a single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.cfmvh8264;

public class NamePrinterF
{
	public static void printName01(String []args)
		{ System.out.println("Myxwwd76931"); }

};
