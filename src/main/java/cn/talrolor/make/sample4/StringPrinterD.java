/*
 * Forty-two static methods, printLabel1 through printLabel42, each write the literal "Sdsrfd62747"
 * as one line to standard output. The class holds no fields, so the methods work alone and share
 * nothing. Calling several prints the same line several times, in call order. Every method ignores
 * its String[] argument, which only gives them a main-like signature.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods; no constructor is declared, so the default public one applies.
 */
public class StringPrinterD {
    /**
     * args is unused: null, an empty array and any contents lead to the same single "Sdsrfd62747"
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    /**
     * Identical to printLabel1. Three calls in a row give three identical lines on System.out.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    /**
     * System.out.println is synchronized on the stream, so a line from one thread is not split by
     * a line printed at the same time from another.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    /**
     * On Android the text goes to the system log under the System.out tag rather than to any view.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    /**
     * Nothing is returned and no checked exception is declared; println itself reports I/O errors
     * through the stream's error flag rather than by throwing.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Sdsrfd62747");
    }

    /**
     * printLabel42 closes the set and matches the others exactly.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Sdsrfd62747");
    }
}
