/*
 * Thirty-eight static methods each write a single constant line to standard output and then
 * return. None of them reads its argument or any shared field, so there is no state to corrupt and
 * no order in which they must be called. Every method produces identical text, and the output
 * target is whatever stream System.out refers to when the call happens.
 */
package cn.talrolor.make.ooapt876;

/**
 * Holds no fields, so nothing persists between calls; the only resource used is the process-wide
 * System.out stream.
 */
public class ZetaLabelPrinter {

    /**
     * Output is independent of args, so a null or empty array gives the same single line as any
     * populated one.
     */
    public static void printZeta01(final String[] args) {
        // One call yields the literal followed by one line separator; three calls in a row yield
        // three identical lines.
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta02(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta03(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta04(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta05(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta06(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta07(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta08(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    /**
     * printZeta09 onward repeats the same println, so changing the text class-wide means editing
     * all thirty-eight methods.
     */
    public static void printZeta09(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta10(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta11(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta12(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta13(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta14(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta15(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta16(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta17(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta18(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta19(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block; the line on the
     * stream is the only effect.
     */
    public static void printZeta20(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta21(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta22(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta23(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta24(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta25(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta26(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta27(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta28(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta29(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    /**
     * An I/O failure during the print is not thrown; PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printZeta30(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta31(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta32(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta33(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta34(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta35(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta36(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    public static void printZeta37(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

    /**
     * Last method of the class, with output identical to printZeta01.
     */
    public static void printZeta38(final String[] args) {
        System.out.println("Dhkhrk18635");
    }

}
