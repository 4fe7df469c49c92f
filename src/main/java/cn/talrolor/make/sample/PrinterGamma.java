/*
 * Contains static, stateless methods that each print one fixed literal as a single line to
 * standard output. They share no fields, need no instance and ignore the array argument, so any
 * call, in any order, yields the same text.
 */
package cn.talrolor.make.sample;

/**
 * Only the compiler-generated public constructor exists; the class keeps no state for an instance
 * to hold.
 */
public class PrinterGamma {
    /**
     * Null, empty and non-empty args all lead to the same single printed line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Thlwom3180");
    }

    /**
     * println adds the platform line separator, so two calls here print two identical lines.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Thlwom3180");
    }

    /**
     * The literal is written out in each method, so a change here does not reach the other
     * methods.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Thlwom3180");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Thlwom3180");
    }

    /**
     * Final method, identical in behaviour to the rest; it returns void and reports write failures
     * only through System.out.checkError().
     */
    public static void printMessage27(String[] args) {
        System.out.println("Thlwom3180");
    }
}
