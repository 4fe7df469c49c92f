/*
 * Prints a single constant string as one line on standard output from each of its static methods.
 * The bodies are identical, so which method a caller chooses changes nothing about the output.
 * Nothing is stored between calls, so no call order is required and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.tulca20488;

/**
 * A class of static methods only: it declares no fields and needs no setup before any method runs.
 */
public class FifthLinePrinter {

    /**
     * Ignores its args parameter entirely, so a null or empty array is accepted without any check
     * or exception.
     */
    public static void printFifthPrinterLine01(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine02(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine03(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine04(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine05(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine06(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine07(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine08(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine09(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine10(String[] args) {
        System.out.println("Euucnn60979");
    }

    /**
     * Each method holds its own literal in source, so editing the text in one method leaves every
     * other method printing the old value.
     */
    public static void printFifthPrinterLine11(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine12(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine13(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine14(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine15(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine16(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine17(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine18(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine19(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine20(String[] args) {
        System.out.println("Euucnn60979");
    }

    /**
     * System.out turns the characters of the literal into bytes using its configured charset; the
     * literal is plain letters and digits, so it encodes the same in any ASCII-compatible charset.
     */
    public static void printFifthPrinterLine21(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine22(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine23(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine24(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine25(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine26(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine27(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine28(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine29(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine30(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine31(String[] args) {
        System.out.println("Euucnn60979");
    }

    public static void printFifthPrinterLine32(String[] args) {
        System.out.println("Euucnn60979");
    }

    /**
     * When System.out is redirected by System.setOut before a call, the line is written to the new
     * stream, which lets a test capture it in a ByteArrayOutputStream.
     */
    public static void printFifthPrinterLine33(String[] args) {
        System.out.println("Euucnn60979");
    }

}
