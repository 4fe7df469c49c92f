/*
 * Prints one fixed text line to standard output from each of 19 static methods, printSelfName01
 * through printSelfName19, which have identical bodies and keep no state between calls.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so the methods cannot affect one another.
 */
public class ConsolePrinterH {

    /**
     * args is ignored, so null or empty input is fine and the output is always the same single
     * line.
     */
    public static void printSelfName01(String[] args) {
        // println writes the literal and then a line separator, returning nothing.
        System.out.println("Svfdui91119");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Svfdui91119");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Svfdui91119");
    }
    /**
     * Last of the nineteen copies. A change to the printed text must be repeated in every method
     * to keep them matching.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Svfdui91119");
    }
}
