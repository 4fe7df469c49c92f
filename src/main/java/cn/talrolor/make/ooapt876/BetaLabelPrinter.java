/*
 * Thirteen static methods write the same literal line to standard output and return nothing. With
 * no fields or instances involved, calls are independent, and their order only decides how many
 * copies appear.
 */
package cn.talrolor.make.ooapt876;

public class BetaLabelPrinter {

    public static void printBeta01(final String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Bryfvc9812");
    }

    public static void printBeta02(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta03(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta04(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta05(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta06(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta07(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta08(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta09(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta10(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta11(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    public static void printBeta12(final String[] args) {
        System.out.println("Bryfvc9812");
    }

    /**
     * As with the other methods, the printed line does not depend on args, even when the array is
     * null.
     */
    public static void printBeta13(final String[] args) {
        System.out.println("Bryfvc9812");
    }

}
