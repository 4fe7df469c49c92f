/*
 * Forty-seven static methods each print one fixed line to standard output and return nothing. They
 * keep no fields, read none of their arguments and do not call one another, so any number of calls
 * in any order give one copy of the line per call. Because every method prints the same literal, a
 * log of the output cannot show which method produced a given line.
 */
package cn.talrolor.make.demo5;

public class LineDumper {
    /**
     * The array argument has no effect on the output; null, empty and non-empty arrays all print
     * the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ksckdk77602");
    }

    /**
     * The text goes to System.out followed by the platform line separator, so each call ends its
     * own line.
     */
    public static void printTag14(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ksckdk77602");
    }

    /**
     * No value is returned and no exception is declared; a failed write is kept only in the
     * stream's error flag, readable through checkError.
     */
    public static void printTag26(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ksckdk77602");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call
     * redirects this line too.
     */
    public static void printTag38(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag40(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag41(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag42(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag43(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag44(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag45(String[] args) {
        System.out.println("Ksckdk77602");
    }

    public static void printTag46(String[] args) {
        System.out.println("Ksckdk77602");
    }

    /**
     * Last of the series and identical to the rest, so removing or adding methods here affects no
     * other output.
     */
    public static void printTag47(String[] args) {
        System.out.println("Ksckdk77602");
    }
}
