/*
 * A holder for twenty-three static methods that each write the fixed text Avpgxj70173 as one line
 * to standard output. This literal differs from those in the other label printer classes, so the
 * source class of a printed line can be told from its text. The methods ignore their argument and
 * share no state, so they can be called in any order.
 */
package cn.talrolor.make.printing;

public class LabelPrinterOne {
    /**
     * Passing null for args is harmless because the array is never dereferenced; each call prints
     * one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Avpgxj70173");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Avpgxj70173");
    }

    /**
     * Calling this method three times writes three identical lines, the same text that printLabel1
     * writes.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Avpgxj70173");
    }

}
