/*
 * Provides forty-six static methods, printLine01 through printLine46, and all of them have the
 * same body: they print one fixed string as a line on standard output. The String[] parameter is
 * declared on each but read by none, so the output never depends on what the caller passes,
 * including null. No fields exist, so nothing is shared between calls and no order of calls is
 * needed. Each call has exactly one side effect, a single println on System.out, and none returns
 * a value or throws for any argument.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and reachable without it.
 */
public class StringPrinter {
	/**
	 * Gives the same output for null, an empty array or an array with elements, since args is
	 * never read.
	 */
	public static void printLine01(String[] args) {
		
		// println writes the text and then the line separator in one call, so output from other
		// threads cannot split this line.
		System.out.println("Fapflq47257");
	}
	public static void printLine02(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine03(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine04(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine05(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine06(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine07(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine08(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine09(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine10(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine11(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine12(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine13(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine14(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine15(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	/**
	 * Identical to every other printLine method here; renumbering or removing one affects only
	 * callers that name it directly.
	 */
	public static void printLine16(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine17(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine18(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine19(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine20(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine21(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine22(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine23(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine24(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine25(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine26(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine27(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine28(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine29(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine30(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine31(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine32(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine33(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine34(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine35(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine36(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine37(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine38(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine39(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine40(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine41(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine42(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine43(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine44(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	public static void printLine45(String[] args) {
		
		System.out.println("Fapflq47257");
	}
	/**
	 * Final method of the forty-six; same fixed text, same single line of output.
	 */
	public static void printLine46(String[] args) {
		
		System.out.println("Fapflq47257");
	}
}
