/*
 * Twenty-seven static methods, printLabel1 to printLabel27, each write this class's fixed literal
 * followed by a line separator to System.out. They read neither their argument nor any field, hold
 * no state between calls and need no instance. The order and number of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
	/**
	 * With ss null or empty the behaviour is unchanged, because the body never touches it.
	 */
	public static void printLabel1(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel2(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel3(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel4(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel5(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel6(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel7(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel8(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel9(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	/**
	 * Three calls, such as printLabel14 twice and printLabel2 once, produce three identical lines.
	 */
	public static void printLabel14(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Hopqpg40682");
	}

	/**
	 * This is the last method; if the text changes, the literal here must be edited together with
	 * the other twenty-six copies.
	 */
	public static void printLabel27(String[] ss) {
		System.out.println("Hopqpg40682");
	}
}
