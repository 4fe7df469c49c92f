/*
 * Prints the fixed line Wtmtcb41293 to standard output from thirty-seven public static methods,
 * printBanner01 to printBanner37, which all share one body. The class holds no fields and no
 * method calls another, so the methods share no state. They can be called in any order, any number
 * of times, without creating an instance. The output never depends on the args array passed in.
 */
package cn.talrolor.make.ooapt876;

public class BannerPrinterFour {
    /**
     * args may be null, empty or of any length. The body never dereferences it, so none of these
     * cases throws and the printed line is the same.
     */
    public static void printBanner01(String[] args) {
        // Changing this literal affects only this method, since each method holds its own copy of
        // the string.
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner02(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line and two calls give two identical lines.
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner10(String[] args) {
        // The line goes to whatever stream System.out refers to at call time. An earlier
        // System.setOut redirects this output too, and later calls follow any further change.
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner24(String[] args) {
        // A failed write does not reach the caller as an exception. PrintStream records the error
        // internally instead of throwing IOException, so the failure shows only through
        // System.out.checkError().
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wtmtcb41293");
    }

    public static void printBanner37(String[] args) {
        // Its output matches every other method in the class, so standard output alone cannot tell
        // which of the thirty-seven methods produced a given line.
        System.out.println("Wtmtcb41293");
    }
}
