/*
 * Fourteen static methods each print one identical fixed string as a line on standard output. They
 * have no fields and call no other methods, so results don't depend on call order, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSeven {
	/**
	 * The string is a literal repeated in every method rather than a shared constant, so changing
	 * it requires editing all fourteen copies.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine2(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine3(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine4(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine5(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine6(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine7(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine8(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine9(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iihqpu92731");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iihqpu92731");
	}
}
