/*
 * Twenty-three static methods that each write the same fixed string literal to standard output,
 * one line per call. They share no state and never read their string array argument. Any of them
 * can therefore be called in any order, including with a null array.
 */
package cn.talrolor.make.ooapt876;

public class NamePrinterA {
    /**
     * Ignores its argument and prints the literal once; calling it twice yields two identical
     * lines.
     */
    public static void printName01(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName02(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName03(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName04(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName05(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName06(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName07(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName08(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName09(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    /**
     * Identical to printName01; the numeric suffix selects a separate method but not different
     * output.
     */
    public static void printName10(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName11(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName12(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    /**
     * Returns nothing, so callers can only observe its effect on standard output, which Android
     * redirects to the system log.
     */
    public static void printName13(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName14(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName15(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName16(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName17(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName18(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName19(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName20(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName21(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    public static void printName22(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

    /**
     * Highest-numbered method here; it behaves exactly like the other twenty-two.
     */
    public static void printName23(String[] strs) {
        System.out.println("Dqqfqh14262");
    }

}
