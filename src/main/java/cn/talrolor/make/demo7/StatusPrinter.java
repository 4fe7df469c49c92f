/*
 * Provides 26 static methods that each write the same fixed literal to System.out. None of them
 * reads a field, returns a value or calls another, so they work independently. The only effect of
 * a call is one more line of identical text, which makes call order irrelevant to the output.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {

	/**
	 * Works with a null, empty or populated array alike, because the body never dereferences the
	 * parameter. The result is always one line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine2(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine3(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine4(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine5(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine6(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine7(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine8(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine9(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine10(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine11(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine12(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine13(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine14(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine15(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine16(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine17(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine18(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine19(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine20(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine21(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine22(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine23(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine24(String[] args) {
		System.out.println("Pdudkm95914");
	}


	public static void printLine25(String[] args) {
		System.out.println("Pdudkm95914");
	}


	/**
	 * printLine26 is the last entry. println adds the platform line separator, so consecutive
	 * calls give separate lines and never run the literals together.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Pdudkm95914");
	}
}
