/*
 * Prints one fixed text on its own line each time any of its static methods is called, and every
 * method produces the same output. There are no fields, return values or branches. The methods can
 * therefore be called in any order and from any thread, and the output depends only on how many
 * times they run.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor; an instance offers nothing beyond what the
 * static methods already provide.
 */
public class NamePrinterB {

	/**
	 * args may be null or any length and the printed line is the same; for example, calling with
	 * new String[0] or with null prints the fixed text once either way.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gtrejw53180");
	}

	/**
	 * println writes the text followed by the line separator, so three calls give three separate
	 * lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gtrejw53180");
	}

	/**
	 * On Android, System.out is redirected to logcat, so this line appears in the device log
	 * rather than in a terminal.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Gtrejw53180");
	}

	/**
	 * Returns void, so callers get nothing back; the only observable result is the written line.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Gtrejw53180");
	}

	/**
	 * Changing the text here changes only this method; the other methods keep their own copies of
	 * the literal.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Gtrejw53180");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Gtrejw53180");
	}

	/**
	 * No exception is thrown for any args; a write error on System.out sets the stream's error
	 * flag instead of being raised.
	 */
	public static void printClassName47(String[] args) {
		System.out.println("Gtrejw53180");
	}
}
