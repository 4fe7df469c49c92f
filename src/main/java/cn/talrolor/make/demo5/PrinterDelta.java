/*
 * Groups thirty-one static methods, printOwnName1 through printOwnName31, that all do one thing:
 * write the same string literal and a line separator to standard output. Nothing is computed or
 * returned, the String[] parameter goes unused and the class holds no fields. Any call is
 * therefore independent of every other.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * Calling two of these methods in sequence prints the literal twice, on two lines. Since
     * PrintStream synchronizes println, concurrent calls from two threads each yield a whole line
     * rather than interleaved characters.
     */
    public static void printOwnName1(String[] args) {
        // System.out can be replaced through System.setOut, so where the text ends up depends on
        // the stream installed at the time of the call, not at class loading.
        System.out.println("Ppadgf851");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ppadgf851");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Ppadgf851");
    }
    /**
     * The args value is ignored here as in every other method, so a caller can pass an empty array
     * or null with no effect on the printed text.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ppadgf851");
    }
}
