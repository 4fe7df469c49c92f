/*
 * Emits a fixed string as one line on standard output from each of its static methods, all of
 * which share one body and differ only by name. Because nothing is stored, callers may invoke any
 * method at any time and in any order, and every call produces the same output.
 */
package cn.talrolor.make.tulca20488;

/**
 * Holds no fields, so there is nothing to initialise and no state that could carry over between
 * calls or threads.
 */
public class SecondLinePrinter {

    /**
     * args is never used, so the result does not depend on it; a null array causes no
     * NullPointerException.
     */
    public static void printSecondPrinterLine01(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine02(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine03(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine04(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine05(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine06(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine07(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine08(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine09(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine10(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine11(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine12(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine13(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine14(String[] args) {
        System.out.println("Dmwjii85943");
    }

    /**
     * Three calls in a row produce three identical lines, since println adds a line separator
     * after each copy of the literal.
     */
    public static void printSecondPrinterLine15(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine16(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine17(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine18(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine19(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine20(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine21(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine22(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine23(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine24(String[] args) {
        System.out.println("Dmwjii85943");
    }

    /**
     * Each method embeds the literal separately, so changing the printed text everywhere means
     * editing every method body.
     */
    public static void printSecondPrinterLine25(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine26(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine27(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine28(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine29(String[] args) {
        System.out.println("Dmwjii85943");
    }

    public static void printSecondPrinterLine30(String[] args) {
        System.out.println("Dmwjii85943");
    }

    /**
     * On a JVM the line reaches the console unless System.setOut has swapped the stream, in which
     * case the new stream receives it. Write failures stay inside PrintStream and are reported
     * only by checkError().
     */
    public static void printSecondPrinterLine31(String[] args) {
        System.out.println("Dmwjii85943");
    }

}
