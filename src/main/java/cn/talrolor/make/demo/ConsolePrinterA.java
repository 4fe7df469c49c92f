/*
 * Prints one fixed text line to standard output from any of 37 static methods, printSelfName01
 * through printSelfName37, whose bodies are identical. The methods share no state, call nothing
 * else in the document and need no call order, so each call is independent and produces exactly
 * one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so callers use the class name directly and never need
 * an instance. The implicit public no-argument constructor exists, but the object it makes has
 * nothing to do.
 */
public class ConsolePrinterA {

    /**
     * Matches the parameter list of a Java main method, but the name is not main, so the JVM will
     * not start a program here. The args array is never read, so a null array, an empty array or
     * any contents give the same output.
     */
    public static void printSelfName01(String[] args) {
        // println writes the literal followed by the line separator. The method returns nothing,
        // so the printed line is its only effect.
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    /**
     * Every method from here to the end repeats the same body, so changing the text in one method
     * leaves the other copies printing the old value.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Oxtkfh66784");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Oxtkfh66784");
    }
}
