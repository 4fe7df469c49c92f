/*
 * Prints one fixed line to standard output per call. printName01 through printName09 all print the
 * same literal and ignore args.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

	/**
	 * No state is kept, so repeated calls simply print the line again.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName02(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName03(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName04(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName05(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName06(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName07(String[] args) {
		System.out.println("Qytmoq50075");
	}

	public static void printName08(String[] args) {
		System.out.println("Qytmoq50075");
	}

	/**
	 * This is the final method in the class, with the same body as the rest.
	 */
	public static void printName09(String[] args) {
		System.out.println("Qytmoq50075");
	}

}
