/*
 * Writes the same constant text as one line to standard output from any of its interchangeable
 * static methods. There is no shared state, so the methods are independent of each other and of
 * call order; each call adds exactly one line and returns nothing.
 */
package cn.talrolor.make.tulca20488;

/**
 * Contains static members only; no instance is ever needed, and the class never reads or changes
 * anything outside System.out.
 */
public class FourthLinePrinter {

    /**
     * The args parameter plays no part in the result, so a caller may pass null or an empty array.
     */
    public static void printFourthPrinterLine01(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine02(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine03(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine04(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine05(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine06(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine07(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine08(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine09(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine10(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine11(String[] args) {
        System.out.println("Eowsjf63326");
    }

    /**
     * println appends the line separator of the running platform after the literal, so on a system
     * using CR LF each call writes two extra characters after the text.
     */
    public static void printFourthPrinterLine12(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine13(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine14(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine15(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine16(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine17(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine18(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine19(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine20(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine21(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine22(String[] args) {
        System.out.println("Eowsjf63326");
    }

    /**
     * Write errors on System.out never surface as exceptions here; PrintStream records them, and
     * only a later checkError() call on the stream reveals them.
     */
    public static void printFourthPrinterLine23(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine24(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine25(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine26(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine27(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine28(String[] args) {
        System.out.println("Eowsjf63326");
    }

    public static void printFourthPrinterLine29(String[] args) {
        System.out.println("Eowsjf63326");
    }

    /**
     * Output lands on whatever stream System.out refers to at the moment of the call, so
     * redirecting it earlier with System.setOut captures every line from these methods.
     */
    public static void printFourthPrinterLine30(String[] args) {
        System.out.println("Eowsjf63326");
    }

}
