/*
 * Groups static methods that each print one fixed text line to standard output, ignore their array
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.korve79983;

public class TagPrinter {
	
	public static void printTag1(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag2(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag3(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag4(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag5(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag6(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag7(String[] strings)
{
	System.out.println("Xwomia81397");
}
public static void printTag8(String[] strings)
{
	System.out.println("Xwomia81397");
}
}
