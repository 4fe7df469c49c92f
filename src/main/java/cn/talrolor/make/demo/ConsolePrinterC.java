/*
 * Prints one fixed text line to standard output from each of 33 static methods, printSelfName01
 * through printSelfName33, that all share one body. Nothing is stored between calls and no method
 * calls another. Any of them can therefore be invoked alone, repeatedly or in any order with the
 * same result.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields. An instance would add nothing, as no method reads this.
 */
public class ConsolePrinterC {

    /**
     * The args array is never read or indexed, so passing null does not throw and extra elements
     * have no effect.
     */
    public static void printSelfName01(String[] args) {
        // Writes the literal and a line separator to System.out. If standard output has been
        // redirected with System.setOut, the text goes to that stream instead.
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    /**
     * This and the remaining methods are exact copies, so a change meant for all of them must be
     * made in each one.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Qbmxbi56357");
    }
    /**
     * Final copy. Like the others it returns void and throws nothing of its own.
     */
    public static void printSelfName33(String[] args) {
        System.out.println("Qbmxbi56357");
    }
}
