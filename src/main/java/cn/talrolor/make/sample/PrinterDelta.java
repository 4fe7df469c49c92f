/*
 * Provides static methods that each print the same fixed literal as one line on standard output.
 * They hold no state and ignore the array they receive.
 */
package cn.talrolor.make.sample;

/**
 * Has only the compiler-supplied constructor and no fields, so instances would carry no state.
 */
public class PrinterDelta {
    /**
     * Null or empty args is fine; the parameter is never used, so every call prints the identical
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ugkljg42591");
    }

    /**
     * Calling this and then printMessage11 prints two identical consecutive lines, one per
     * println.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ugkljg42591");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ugkljg42591");
    }

    /**
     * Last method; editing its literal would make it the only one printing different text, since
     * each method has its own copy.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ugkljg42591");
    }
}
