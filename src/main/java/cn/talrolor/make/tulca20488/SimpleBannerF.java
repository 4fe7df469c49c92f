/*
 * Prints one unchanging line to standard output from each of twenty-eight static methods with
 * identical bodies and an identical literal, distinct from those in the other banner classes of
 * the package. No state is shared or kept, so the only effect of any sequence of calls is one
 * printed line per call. For example, five calls in any mix of methods print five identical lines.
 */
package cn.talrolor.make.tulca20488;

public class SimpleBannerF {

	/**
	 * The body ignores the String array, so null or empty input behaves exactly like a filled
	 * array.
	 */
	public static void printBanner01(String[] args) {
        // Output is written to the current System.out with a trailing line separator. A broken
        // stream does not throw here, because PrintStream only sets its error flag.
        System.out.println("Rutumi48137");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Rutumi48137");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Rutumi48137");
    }

	/**
	 * Last method of the class. It is static like the rest, so it is reached through the class
	 * name with no instance needed.
	 */
	public static void printBanner28(String[] args) {
        System.out.println("Rutumi48137");
    }
}
