/*
 * Offers thirty-nine static methods, numbered 01 to 39, that each print one fixed string followed
 * by a line separator on standard output. No method returns a value, touches shared state or
 * depends on another having run first. Because every body uses the same literal, output from any
 * call looks identical, so a reader of the output cannot tell which method produced a given line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so calls leave nothing behind between them; the class is used only through its
 * static members.
 */
public class SamplePrinterFour {
    /**
     * The parameter is accepted but not read; null, an empty array or any contents yield the same
     * single printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName02(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName03(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName04(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName05(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName06(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName07(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName08(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName09(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName10(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName11(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName12(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName13(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName14(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName15(String[] args) {
        System.out.println("Fjboin73322");
    }
    /**
     * The output depends only on the string literal in this body, so editing that literal changes
     * what this one call prints and nothing else in the class.
     */
    public static void printName16(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName17(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName18(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName19(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName20(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName21(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName22(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName23(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName24(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName25(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName26(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName27(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName28(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName29(String[] args) {
        System.out.println("Fjboin73322");
    }
    /**
     * Calling this twice prints the line twice; no flag or counter is kept, so repeated calls are
     * not detected or suppressed.
     */
    public static void printName30(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName31(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName32(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName33(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName34(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName35(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName36(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName37(String[] args) {
        System.out.println("Fjboin73322");
    }
    public static void printName38(String[] args) {
        System.out.println("Fjboin73322");
    }
    /**
     * Printing goes through System.out, so if that stream has been replaced with System.setOut the
     * line lands wherever the new stream points.
     */
    public static void printName39(String[] args) {
        System.out.println("Fjboin73322");
    }
}
