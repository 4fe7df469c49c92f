/*
 * Thirty-eight static methods, printLabel1 to printLabel38, each write the same fixed string
 * literal on its own line to System.out and return. None reads its String array argument or any
 * field, so the result is identical for every method and every input, and calls need no instance
 * and no particular order. The literal differs from the ones in the other NamePrinter classes, so
 * output tells the classes apart but not the methods within a class.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; it is not needed to call
 * the static methods.
 */
public class NamePrinterA {
	/**
	 * ss is ignored, so printLabel1(null) and printLabel1(new String[] {"x"}) print the same
	 * single line.
	 */
	public static void printLabel1(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel2(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel3(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel4(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel5(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel6(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel7(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel8(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel9(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * all thirty-eight bodies to keep them matching.
	 */
	public static void printLabel17(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel30(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel31(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel32(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel33(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel34(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel35(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel36(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	public static void printLabel37(String[] ss) {
		System.out.println("Ehpcqp95640");
	}

	/**
	 * This is the last label printer; calling printLabel1 and then printLabel38 yields two
	 * identical lines.
	 */
	public static void printLabel38(String[] ss) {
		System.out.println("Ehpcqp95640");
	}
}
