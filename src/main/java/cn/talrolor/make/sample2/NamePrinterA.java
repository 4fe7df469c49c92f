/*
 * Holds 24 static methods, printName1 through printName24, and each writes the same fixed string,
 * Tnfbuw93593, as one line on standard output. They keep no state, read no fields and do not call
 * each other. Any number of calls in any order each add just one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
    /**
     * args may be null or empty; it is not touched, so the printed text never depends on it.
     */
    public static void printName1(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName2(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName3(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName4(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName5(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName6(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName7(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName8(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName9(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here leaves the other
     * 23 methods unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName11(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName12(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName13(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName14(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName15(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName16(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName17(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName18(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName19(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName20(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName21(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName22(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    public static void printName23(String[] args) {
        System.out.println("Tnfbuw93593");
    }

    /**
     * Highest-numbered method; its body matches printName1, so calling it or any earlier one gives
     * identical output.
     */
    public static void printName24(String[] args) {
        System.out.println("Tnfbuw93593");
    }
}
