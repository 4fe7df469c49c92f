/*
 * Static methods that each print one fixed text as a line to standard output. The class has no
 * fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so no instance is needed to use it.
 */
public class NamePrinterA {

	/**
	 * Output does not change with args; null, empty or filled arrays all print the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Fwxily32940");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Fwxily32940");
	}

	/**
	 * Each call adds one more copy of the line; repeated calls are not merged.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Fwxily32940");
	}
}
