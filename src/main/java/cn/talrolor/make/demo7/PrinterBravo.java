/*
 * Twenty-six static methods each write one identical fixed literal, followed by the platform line
 * separator, to whatever stream System.out holds at the moment of the call. The class has no
 * fields, so calls share no state and their order never changes the result: calling printMessage03
 * and then printMessage01 prints the same two lines as calling them the other way round.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers reach every method through the class name without creating
 * an instance.
 */
public class PrinterBravo {
	/**
	 * Gives the same output for any argument, null or an empty array included, because the body
	 * prints only the literal and returns.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage08(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage09(String[] args) {
		System.out.println("Tantyi32572");
		}
	/**
	 * Same behaviour as every sibling: one println of the shared literal, with no return value and
	 * no checked exception.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage11(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage12(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage13(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage14(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage15(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage16(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage17(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage18(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage19(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage20(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage21(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage22(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage23(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage24(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage25(String[] args) {
		System.out.println("Tantyi32572");
		}
	public static void printMessage26(String[] args) {
		// Ends the numbered series at 26; each call adds exactly one line, so calling all 26 in
		// turn prints 26 identical lines.
		System.out.println("Tantyi32572");
		}
}
