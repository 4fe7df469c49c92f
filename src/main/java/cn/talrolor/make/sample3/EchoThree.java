/*
 * Ten static methods each print the same fixed line to standard output; they share no state,
 * ignore their argument and may run in any order.
 */
package cn.talrolor.make.sample3;

public class EchoThree {

	/**
	 * A null or empty args is fine since the array is never read; each call adds one line.
	 */
	public static void emitThree01(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree02(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree03(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree04(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree05(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree06(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree07(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree08(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree09(String[] args) {
		System.out.println("Rrvyli6666");
	}

	public static void emitThree10(String[] args) {
		System.out.println("Rrvyli6666");
	}
}
