/*
 * Writes one fixed line to standard output per call. printName01 through printName43 all print the
 * same literal through System.out.println. None reads args or any shared state, so calls are
 * independent, repeatable and order-free.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields or constructor and is used only through its static methods.
 */
public class LogPrinter {

	/**
	 * The literal is written as-is followed by the line separator to the stream System.out refers
	 * to when the call runs. Passing null for args is harmless because args is never used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName02(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName03(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName04(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName05(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName06(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName07(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName08(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName09(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName10(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName11(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName12(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName13(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName14(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName15(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName16(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName17(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName18(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName19(String[] args) {
		System.out.println("Qvkhto75977");
	}

	/**
	 * This has the same body as the surrounding methods. Editing the string here leaves the other
	 * methods' output unchanged.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName21(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName22(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName23(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName24(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName25(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName26(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName27(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName28(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName29(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName30(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName31(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName32(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName33(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName34(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName35(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName36(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName37(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName38(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName39(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName40(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName41(String[] args) {
		System.out.println("Qvkhto75977");
	}

	public static void printName42(String[] args) {
		System.out.println("Qvkhto75977");
	}

	/**
	 * This is the last method in the series and behaves exactly like the others. Each call adds
	 * one line, and the return type is void, so callers get no status back.
	 */
	public static void printName43(String[] args) {
		System.out.println("Qvkhto75977");
	}

}
