/*
 * Holds static methods that each print one fixed string plus a line separator on standard output
 * and return nothing. No notification is built or delivered. Each call is a single println, there
 * are no fields, and the methods neither call one another nor depend on order, so a caller can
 * invoke any subset.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * method is static and reads nothing but its own literal.
 */
public class Notifier {
	/**
	 * The String[] parameter is accepted but never used, so passing null does not raise a
	 * NullPointerException. The method's sole effect is writing the literal and a newline.
	 */
	public static void notifyNameVariant01(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant02(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant03(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant04(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant05(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant06(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant07(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant08(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant09(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant10(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant11(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant12(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant13(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant14(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant15(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant16(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant17(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant18(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant19(String[] args) {
		System.out.println("Jmwinh57225");
	}
	/**
	 * Returns once println has handed the text to System.out. Whether the text appears at once
	 * depends on how that stream buffers or flushes, not on this method.
	 */
	public static void notifyNameVariant20(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant21(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant22(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant23(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant24(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant25(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant26(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant27(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant28(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant29(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant30(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant31(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant32(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant33(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant34(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant35(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant36(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant37(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant38(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant39(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant40(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant41(String[] args) {
		System.out.println("Jmwinh57225");
	}
	public static void notifyNameVariant42(String[] args) {
		System.out.println("Jmwinh57225");
	}
	/**
	 * Final variant. Its output is identical to the others', so standard output alone cannot show
	 * which variant ran.
	 */
	public static void notifyNameVariant43(String[] args) {
		System.out.println("Jmwinh57225");
	}
}
