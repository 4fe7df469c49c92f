/*
 * Holds ten static methods that each print one identical fixed line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo9;

public class Reporter {

	public static void printReport01(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport02(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport03(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport04(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport05(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport06(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport07(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport08(String[] args) {
		System.out.println("Uawmmy87630");
	}
	public static void printReport09(String[] args) {
		System.out.println("Uawmmy87630");
	}
	/**
	 * Prints regardless of args, null included; the output follows System.out, including after
	 * System.setOut.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Uawmmy87630");
	}

}
