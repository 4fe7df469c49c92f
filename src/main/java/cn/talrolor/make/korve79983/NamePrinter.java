/*
 * Holds a set of static methods that each write the same fixed text line to standard output and
 * return nothing. No method keeps state or calls another, so they can be called in any order and
 * any number of times, and each call adds exactly one line to the console. The numbered names only
 * tell the methods apart. The parameter type matches a command-line entry point, but no body reads
 * it.
 */
package cn.talrolor.make.korve79983;

/**
 * Has only static members and declares no constructor, so the default public constructor exists
 * but an instance carries no data; call the methods through the class name.
 */
public class NamePrinter {
	
	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * single output line, and the parameter cannot cause an exception.
	 */
	public static void printName1(String[] strings)
{
	// println appends the line separator, so consecutive calls stack one line each on standard
	// output.
	System.out.println("Xsoiti52596");
}
public static void printName2(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName3(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName4(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName5(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName6(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName7(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName8(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName9(String[] strings)
{
	System.out.println("Xsoiti52596");
}
/**
 * Same body as the first method; changing the printed text here affects only this method, because
 * the literal is written out in each body rather than shared through a constant.
 */
public static void printName10(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName11(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName12(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName13(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName14(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName15(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName16(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName17(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName18(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName19(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName20(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName21(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName22(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName23(String[] strings)
{
	System.out.println("Xsoiti52596");
}
/**
 * Like its neighbours, this returns void and declares no exception, so callers cannot tell from
 * the call whether the text reached the console.
 */
public static void printName24(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName25(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName26(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName27(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName28(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName29(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName30(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName31(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName32(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName33(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName34(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName35(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName36(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName37(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName38(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName39(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName40(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName41(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName42(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName43(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName44(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName45(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName46(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName47(String[] strings)
{
	System.out.println("Xsoiti52596");
}
public static void printName48(String[] strings)
{
	// Last of the sequence; a new method would copy this shape, with the argument ignored and the
	// literal written out again.
	System.out.println("Xsoiti52596");
}
}
