/*
 * Provides forty-seven static methods, printName1 through printName47, each printing the literal
 * "Eqedav12207" as a line on standard output. The methods keep no state and do not call one
 * another, so any subset may be called in any order. The only visible effect is one extra output
 * line per call, in call order.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Every member is static and there are no fields, so nothing needs to be set up before the first
 * call.
 */
public class NameEchoOne {

	/**
	 * The args array is accepted but never read, so null, empty or populated arrays all give the
	 * same result.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eqedav12207");
	}

	/**
	 * Unlike a main method, this name is not picked up by the Java launcher, so it runs only when
	 * called directly.
	 */
	public static void printName2(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName3(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName4(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName5(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName6(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName7(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName8(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName9(String[] args) {
		System.out.println("Eqedav12207");
	}

	/**
	 * Writes via System.out as it stands at call time; after System.setOut the line lands in the
	 * replacement stream.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName11(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName12(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName13(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName14(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName15(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName16(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName17(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName18(String[] args) {
		System.out.println("Eqedav12207");
	}

	/**
	 * PrintStream records write failures for checkError instead of throwing, so a failed print
	 * goes unnoticed here.
	 */
	public static void printName19(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName20(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName21(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName22(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName23(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName24(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName25(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName26(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName27(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName28(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName29(String[] args) {
		System.out.println("Eqedav12207");
	}

	/**
	 * For example, calling printName10, then printName30, then printName30 again yields three
	 * identical lines, one per call.
	 */
	public static void printName30(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName31(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName32(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName33(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName34(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName35(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName36(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName37(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName38(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName39(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName40(String[] args) {
		System.out.println("Eqedav12207");
	}

	/**
	 * Changing the printed text requires touching each of the forty-seven methods, as none refers
	 * to a shared constant.
	 */
	public static void printName41(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName42(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName43(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName44(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName45(String[] args) {
		System.out.println("Eqedav12207");
	}

	public static void printName46(String[] args) {
		System.out.println("Eqedav12207");
	}

	/**
	 * printName47 is the highest-numbered method and behaves like all the others.
	 */
	public static void printName47(String[] args) {
		System.out.println("Eqedav12207");
	}

}
