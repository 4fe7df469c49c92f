/*
 * Provides static methods that each write one fixed string and a line break to System.out. No log
 * level, tag or buffer is kept. The methods share no state, so they may be called in any order and
 * as often as needed.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members plus the implicit public no-argument constructor, so an instance can be
 * created but offers nothing a static call does not.
 */
public class Logger {
	/**
	 * Ignores args entirely, so the output is the same for null, empty or filled arrays. The
	 * method returns normally even if writing fails, because PrintStream records such failures for
	 * checkError instead of throwing.
	 */
	public static void logNameVariant01(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant02(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant03(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant04(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant05(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant06(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant07(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant08(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant09(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant10(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant11(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant12(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant13(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant14(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant15(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant16(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant17(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant18(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant19(String[] args) {
		System.out.println("Iplwdt73617");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
	 * before invoking this method redirects it.
	 */
	public static void logNameVariant20(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant21(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant22(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant23(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant24(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant25(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant26(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant27(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant28(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant29(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant30(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant31(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant32(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant33(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant34(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant35(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant36(String[] args) {
		System.out.println("Iplwdt73617");
	}
	public static void logNameVariant37(String[] args) {
		System.out.println("Iplwdt73617");
	}
	/**
	 * Last of the identical variants. Since each holds its own copy of the literal, a change to
	 * the text must be made in every method that should change.
	 */
	public static void logNameVariant38(String[] args) {
		System.out.println("Iplwdt73617");
	}
}
