/*
 * Eighteen static methods that each print the fixed literal Lfglgd54048 to standard output. They
 * keep no shared state and never call one another. They can therefore run in any order or
 * repeatedly, with each call adding one line.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {

    /**
     * args is never read, so null and empty arrays are fine. For example, printLine01(null) prints
     * Lfglgd54048 followed by a line separator. printLine02 to printLine18 repeat this body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lfglgd54048");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lfglgd54048");
    }

}
