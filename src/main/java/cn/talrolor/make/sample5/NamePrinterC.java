/*
 * Contains static printing methods that each write one fixed string literal and a newline to
 * standard output. They keep no state, ignore their argument and do not depend on one another, so
 * callers may invoke any subset in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {

	/**
	 * Passing null or an empty array is fine, since args is never dereferenced.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName02(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName03(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName04(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName05(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName06(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName07(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName08(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName09(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName10(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName11(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName12(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName13(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName14(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName15(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	/**
	 * Every method in this class prints the same literal, and it differs from the literals in the
	 * other NamePrinter classes. The output therefore shows which class printed it, but not which
	 * method.
	 */
	public static void echoName16(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName17(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName18(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName19(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName20(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName21(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName22(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName23(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName24(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName25(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName26(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName27(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName28(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName29(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName30(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName31(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName32(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	public static void echoName33(String[] args) {
		System.out.println("Ulsqhg99591");
	}
	/**
	 * Last of the series. Like the rest it returns nothing and throws nothing of its own, so a
	 * caller only observes the printed line.
	 */
	public static void echoName34(String[] args) {
		System.out.println("Ulsqhg99591");
	}

}
