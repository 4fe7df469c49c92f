/*
 * Emits a single fixed line to standard output from any of its twenty-four static methods. Every
 * method has the same one-statement body and literal, keeps no state and returns nothing, so
 * repeated or reordered calls just repeat the same line.
 */
package cn.talrolor.make.tulca20488;

public class SimpleBannerD {

	/**
	 * The parameter array is never touched, so null, empty or populated arrays all lead to the
	 * same single printed line.
	 */
	public static void printBanner01(String[] args) {
        // Printing goes through System.out as it stands at call time and ends with the line
        // separator. A failing stream sets the PrintStream error flag rather than throwing.
        System.out.println("Qehkqp57721");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Qehkqp57721");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Qehkqp57721");
    }

	/**
	 * Last method. Two calls here, or one here and one to printBanner01, give two identical lines.
	 */
	public static void printBanner24(String[] args) {
        System.out.println("Qehkqp57721");
    }
}
