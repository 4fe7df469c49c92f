/*
 * Holds two groups of static methods that print to standard output. logMessage1 to logMessage20
 * print one fixed text, and printName01 to printName40 print a second, different one. No method
 * reads its argument, keeps state or calls another, so output depends only on which method is
 * called, and each call writes exactly one line.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * With only static members and no declared constructor, the class gets a default public
 * constructor whose instances hold nothing.
 */
public class NamePrinter {

    /**
     * The array parameter is ignored, so null or empty input changes nothing; logMessage1(null)
     * prints the first group's text once.
     */
    public static void logMessage1 (String[] sList) {
		// The literal is a compile-time constant, so each call passes println the same String
		// object; println adds only the line separator.
		System.out.println("Cjplor48153");
    }

    public static void logMessage2 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage3 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage4 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage5 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage6 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage7 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage8 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage9 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    /**
     * Like the other nineteen methods of this group, logMessage10 prints the same text as
     * logMessage1.
     */
    public static void logMessage10 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage11 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage12 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage13 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage14 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage15 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage16 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage17 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage18 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage19 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    /**
     * Last method that prints the first text; the next group differs only in the literal it
     * prints.
     */
    public static void logMessage20 (String[] sList) {
		System.out.println("Cjplor48153");
    }

	/**
	 * Calling logMessage20 then printName01 prints two different lines, one from each group, while
	 * printName01 then printName02 prints the same line twice.
	 */
	public static void printName01(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName02(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName03(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName04(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName05(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName06(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName07(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName08(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName09(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName10(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName11(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName12(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName13(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName14(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName15(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName16(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName17(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName18(String []args)
		{ System.out.println("Jglark27082"); }

	/**
	 * printName19 and logMessage19 share a number but not their output, so choose by group when a
	 * particular text is expected.
	 */
	public static void printName19(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName20(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName21(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName22(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName23(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName24(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName25(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName26(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName27(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName28(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName29(String []args)
		{ System.out.println("Jglark27082"); }

	/**
	 * As with every method here, args may be null because it is never dereferenced.
	 */
	public static void printName30(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName31(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName32(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName33(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName34(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName35(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName36(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName37(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName38(String []args)
		{ System.out.println("Jglark27082"); }

	public static void printName39(String []args)
		{ System.out.println("Jglark27082"); }

	/**
	 * Final method of the class; println does not throw on a failed write, and the error is
	 * visible only through System.out.checkError().
	 */
	public static void printName40(String []args)
		{ System.out.println("Jglark27082"); }
}
