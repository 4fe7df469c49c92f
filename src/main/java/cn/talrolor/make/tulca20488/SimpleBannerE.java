/*
 * Writes one constant line to standard output from each of its twenty-seven static methods, which
 * all share the same body and literal. The class holds no fields, so no call affects another, and
 * the methods may be invoked in any order, each contributing exactly one line.
 */
package cn.talrolor.make.tulca20488;

public class SimpleBannerE {

	/**
	 * args is not read, so passing null or an empty array has the same effect as any other array
	 * and changes nothing about the output.
	 */
	public static void printBanner01(String[] args) {
        // The literal plus a line separator goes to the stream System.out currently refers to. I/O
        // errors are recorded in the PrintStream rather than thrown to the caller.
        System.out.println("Rgyujx73471");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Rgyujx73471");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Rgyujx73471");
    }

	/**
	 * Last of the twenty-seven methods. Its output matches every other method here, so a caller
	 * that needs to know which one ran cannot learn it from the printed text.
	 */
	public static void printBanner27(String[] args) {
        System.out.println("Rgyujx73471");
    }
}
