/*
 * Offers static methods that each print one fixed text, plus a line separator, to standard output.
 * No method reads fields, returns a value or branches. Any sequence of calls therefore prints that
 * text once per call, whatever the order.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so creating an instance adds nothing.
 */
public class NamePrinterF {

	/**
	 * Any args value, including null, prints the same single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	/**
	 * On Android this text lands in logcat, where System.out is redirected.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	/**
	 * Changing this literal alters only this method's output; the other methods keep their own
	 * copies.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jgvnaf89712");
	}

	/**
	 * Nothing is returned and args causes no exception; a failed write only sets the stream's
	 * error flag.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Jgvnaf89712");
	}
}
