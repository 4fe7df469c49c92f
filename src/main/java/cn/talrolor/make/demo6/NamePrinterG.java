/*
 * Thirty-two static methods, printLabel1 to printLabel32, each print this class's one literal on
 * its own line to standard output and then return. No method reads its argument or any shared
 * field, so results do not depend on input or call order.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members and the default public constructor Java provides, so it is
 * used through the class name.
 */
public class NamePrinterG {
	/**
	 * ss may be null or empty; it is never dereferenced, so no NullPointerException can come from
	 * it.
	 */
	public static void printLabel1(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel2(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel3(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel4(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel5(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel6(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel7(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel8(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel9(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Iclasv52097");
	}

	/**
	 * Like every method here, printLabel16 gives the same output as printLabel1; a log of these
	 * lines shows how many calls ran, not which methods ran.
	 */
	public static void printLabel16(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel30(String[] ss) {
		System.out.println("Iclasv52097");
	}

	public static void printLabel31(String[] ss) {
		System.out.println("Iclasv52097");
	}

	/**
	 * This is the final method, at index 32; adding printLabel33 means copying the same body so it
	 * matches the rest.
	 */
	public static void printLabel32(String[] ss) {
		System.out.println("Iclasv52097");
	}
}
