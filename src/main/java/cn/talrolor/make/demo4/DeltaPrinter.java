/*
 * Prints one fixed text line to standard output from 16 static methods, printMessage01 to
 * printMessage16, that share one body and keep no state, so call order and repetition do not
 * change the output.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
	/**
	 * Reads nothing from args, so null, empty or filled arrays all print the same line once,
	 * followed by the line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rjdiuq61429");
	}
	public static void printMessage16(String[] args) {
		// Last of the 16; an edit to the text must be repeated in the other 15 to keep them alike.
		System.out.println("Rjdiuq61429");
	}
}
