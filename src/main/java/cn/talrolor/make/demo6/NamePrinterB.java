/*
 * Thirty static methods, printLabel1 to printLabel30, each print this class's one fixed literal to
 * standard output and return. The argument is never read and no state is shared, so any method can
 * be called at any time with the same effect.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
	/**
	 * A null or empty array is fine here because ss is not used; each call prints exactly one
	 * line.
	 */
	public static void printLabel1(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel2(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel3(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel4(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel5(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel6(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel7(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel8(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel9(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Farvga33757");
	}

	/**
	 * The method names match those in the other NamePrinter classes, so a call must be qualified
	 * with this class name to get this class's literal.
	 */
	public static void printLabel16(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Farvga33757");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Farvga33757");
	}

	/**
	 * The highest index here is 30; a new printLabel31 prints the same line only if its literal is
	 * copied exactly, since each body carries its own copy.
	 */
	public static void printLabel30(String[] ss) {
		System.out.println("Farvga33757");
	}
}
