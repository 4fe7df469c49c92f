/*
 * Provides thirty-eight static methods that all write the same class-specific literal to standard
 * output. The methods ignore their args parameter, keep no state and return nothing. Any one of
 * them can therefore stand in for another, and the order of calls matters only for the order of
 * the printed lines.
 */
package cn.talrolor.make.demo9;

public class TextPrinterTwo {
    /**
     * The args array is never read, so calling with null, an empty array or any other array prints
     * the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName02(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName03(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName04(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName05(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName06(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName07(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName08(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName09(String[] args) {
        System.out.println("Irsiso53056");
    }

    /**
     * Each call appends one line. Calling printName10 four times writes four identical lines in
     * sequence.
     */
    public static void printName10(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName11(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName12(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName13(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName14(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName15(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName16(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName17(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName18(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName19(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName20(String[] args) {
        System.out.println("Irsiso53056");
    }

    /**
     * This matches printName01 exactly, so the numbering groups methods by name only and carries
     * no meaning in behaviour.
     */
    public static void printName21(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName22(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName23(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName24(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName25(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName26(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName27(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName28(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName29(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName30(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName31(String[] args) {
        System.out.println("Irsiso53056");
    }

    /**
     * Because no method reads a field, calls from several threads cannot corrupt shared state in
     * this class. Any interleaving affects only the order of the printed lines.
     */
    public static void printName32(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName33(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName34(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName35(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName36(String[] args) {
        System.out.println("Irsiso53056");
    }

    public static void printName37(String[] args) {
        System.out.println("Irsiso53056");
    }

    /**
     * This is the last method. A further one copied from this pattern would need only a new name,
     * as the body depends on no input.
     */
    public static void printName38(String[] args) {
        System.out.println("Irsiso53056");
    }
}
