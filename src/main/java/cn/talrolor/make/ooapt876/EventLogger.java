/*
 * Holds static methods that all print the same fixed string on its own line to standard output.
 * The class has no fields and no return values, and no method uses the array it accepts. Nothing
 * is shared between calls, so the only visible effect of any call is the printed line.
 */
package cn.talrolor.make.ooapt876;

public class EventLogger {

	/**
	 * Accepting String[] lets a caller pass a main-style argument list, but the array is ignored,
	 * so passing null does not throw here.
	 */
	public static void logEvent1(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent2(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent3(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent4(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent5(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent6(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent7(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent8(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent9(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent10(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent11(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent12(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent13(String[] args) {
		System.out.println("Sxojfj5196");
	}

	/**
	 * This code throws no exception of its own, because PrintStream handles any write error
	 * internally and records it instead of throwing.
	 */
	public static void logEvent14(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent15(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent16(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent17(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent18(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent19(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent20(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent21(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent22(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent23(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent24(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent25(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent26(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent27(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent28(String[] args) {
		System.out.println("Sxojfj5196");
	}

	public static void logEvent29(String[] args) {
		System.out.println("Sxojfj5196");
	}

	/**
	 * Returns as soon as the line is printed; nothing is stored, so a later call sees no trace of
	 * this one.
	 */
	public static void logEvent30(String[] args) {
		System.out.println("Sxojfj5196");
	}
}
