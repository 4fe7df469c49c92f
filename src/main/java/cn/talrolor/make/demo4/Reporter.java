/*
 * Offers static methods that each write the same fixed string and a line break to System.out.
 * Nothing is collected, formatted or returned. The methods take an argument array they do not
 * read, keep no state and do not call each other, so each invocation produces exactly one output
 * line regardless of what ran before.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is a public static void method, so callers use Reporter.reportNameVariantNN
 * directly and nothing needs to be initialized first.
 */
public class Reporter {
	/**
	 * For example, calling this twice prints the literal on two consecutive lines, because println
	 * appends the line separator after each write. Passing null or an array such as {"x"} changes
	 * nothing.
	 */
	public static void reportNameVariant01(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant02(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant03(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant04(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant05(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant06(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant07(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant08(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant09(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant10(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant11(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant12(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant13(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant14(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant15(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant16(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant17(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant18(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant19(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	/**
	 * Runs in the caller's thread and does no work beyond writing to System.out, so it can only
	 * wait on that stream.
	 */
	public static void reportNameVariant20(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant21(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant22(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant23(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant24(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant25(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant26(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant27(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant28(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant29(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant30(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant31(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant32(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant33(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant34(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant35(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant36(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant37(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant38(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant39(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant40(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant41(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant42(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant43(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant44(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	public static void reportNameVariant45(String[] args) {
		System.out.println("Jjdbhd53299");
	}
	/**
	 * Last of the series and identical to the rest. No method here refers to another, so renaming
	 * or removing one only breaks callers that name it directly.
	 */
	public static void reportNameVariant46(String[] args) {
		System.out.println("Jjdbhd53299");
	}
}
