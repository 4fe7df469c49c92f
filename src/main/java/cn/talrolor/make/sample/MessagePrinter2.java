/*
 * Prints one fixed line per call to standard output. printName01 through printName09 share the
 * same literal and never read args.
 */
package cn.talrolor.make.sample;

public class MessagePrinter2 {

	/**
	 * The args array is ignored, so any value, including null, yields the same output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName02(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName03(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName04(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName05(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName06(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName07(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	public static void printName08(String[] args) {
		System.out.println("Ruvnjd31209");
	}

	/**
	 * This is the last method; it matches the others above it.
	 */
	public static void printName09(String[] args) {
		System.out.println("Ruvnjd31209");
	}

}
