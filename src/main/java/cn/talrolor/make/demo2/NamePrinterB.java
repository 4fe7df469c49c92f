/*
 * Provides thirty-five static methods, printSelfName01 through printSelfName35, and each writes
 * the same fixed string and a line separator to System.out. The class keeps no fields, so the
 * methods share no state, depend on no call order, and print the same output whatever String array
 * is passed, including null.
 */
package cn.talrolor.make.demo2;

/**
 * Uses the same method names as NamePrinterA but prints a different literal, so the class name at
 * each call decides which output appears. Static imports of both classes would make an unqualified
 * call ambiguous and fail to compile.
 */
public class NamePrinterB {
    /**
     * Prints the literal once per call through PrintStream.println, which appends the platform
     * line separator. args is not read.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    /**
     * Same body as every other method here, so editing the literal means changing all thirty-five
     * copies.
     */
    public static void printSelfName18(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Ihlnqt45640");
    }

    /**
     * Last method, numbered 35. This class stops short of NamePrinterA's 48, so printSelfName36
     * and higher exist there but not here.
     */
    public static void printSelfName35(String[] args) {
        System.out.println("Ihlnqt45640");
    }
}
