/*
 * Prints one fixed text line to standard output from each of 16 identical static methods,
 * printSelfName01 through printSelfName16, with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so the methods keep no state between calls.
 */
public class ConsolePrinterB {

    /**
     * Ignores args entirely, so null or empty arrays are accepted, and each invocation prints the
     * same single line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Pqjwlp85919");
    }
    /**
     * Last of the copies. Editing the literal here alone makes this method's output differ from
     * the other fifteen.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Pqjwlp85919");
    }
}
