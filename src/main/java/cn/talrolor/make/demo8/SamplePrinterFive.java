/*
 * Groups twenty-two static methods that each write the same fixed string, plus a line separator,
 * to standard output. The methods keep no state, read nothing from their argument and do not call
 * one another, so they can run in any order, any number of times. Nothing is returned; the only
 * effect is the printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields and declares no constructor, so only the implicit public one exists; an instance
 * would carry nothing, and callers use the methods statically.
 */
public class SamplePrinterFive {
    /**
     * The args array is not read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName02(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName03(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName04(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName05(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName06(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName07(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName08(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName09(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName10(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName11(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName12(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName13(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName14(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName15(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName16(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName17(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName18(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName19(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName20(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName21(String[] args) {
        System.out.println("Ftnehf59719");
    }
    public static void printName22(String[] args) {
        System.out.println("Ftnehf59719");
    }
}
