/*
 * Contains 43 static methods, printLine1 to printLine43, and each one writes the fixed string
 * "Sbihis2810" and a line separator to standard output. The class holds no fields, so a call
 * depends on nothing but the current System.out. Calls can come in any order or number, and each
 * gives the same result.
 */
package cn.talrolor.make.demo8;

/**
 * Usable without an instance. A default public constructor exists because none is declared.
 */
public class PrinterSix {
    /**
     * The body never uses the args parameter, so a null reference is fine because it is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        // A write failure is not reported by exception. PrintStream records it in an error flag,
        // which checkError on System.out exposes.
        System.out.println("Sbihis2810");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sbihis2810");
    }

    /**
     * On Android, text sent to System.out normally ends up in the system log instead of a
     * terminal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sbihis2810");
    }

    /**
     * When several threads call these methods at once, their lines share one stream, so their
     * relative order is not fixed.
     */
    public static void printLine28(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sbihis2810");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sbihis2810");
    }

    /**
     * Like each method above it, this prints the same string once per call, so changing the text
     * requires changing every body.
     */
    public static void printLine43(String[] args) {
        System.out.println("Sbihis2810");
    }
}
