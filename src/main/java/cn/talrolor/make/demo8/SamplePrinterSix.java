/*
 * Provides twenty-five static methods, numbered 01 to 25, that each write one fixed string and a
 * line separator to standard output. They hold no state and call nothing but println, so any of
 * them can be invoked alone, repeatedly or in any order with the same result. Their argument is
 * not used.
 */
package cn.talrolor.make.demo8;

/**
 * Carries no fields; the implicit public constructor is the only way to make an instance, though
 * none is needed to call the methods.
 */
public class SamplePrinterSix {
    /**
     * Passing null for args is harmless here because the body does not dereference the array.
     */
    public static void printName01(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName02(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName03(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName04(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName05(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName06(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName07(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName08(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName09(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName10(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName11(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName12(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName13(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName14(String[] args) {
        System.out.println("Hgccde6711");
    }
    /**
     * Each method prints a single line per call, so invoking this one n times adds n identical
     * lines to the output.
     */
    public static void printName15(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName16(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName17(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName18(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName19(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName20(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName21(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName22(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName23(String[] args) {
        System.out.println("Hgccde6711");
    }
    public static void printName24(String[] args) {
        System.out.println("Hgccde6711");
    }
    /**
     * Ends the numbered series at 25; its output is identical to that of every earlier method in
     * the class.
     */
    public static void printName25(String[] args) {
        System.out.println("Hgccde6711");
    }
}
