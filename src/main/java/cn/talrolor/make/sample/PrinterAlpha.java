/*
 * Groups static methods that each write one fixed text line to standard output. The class has no
 * fields, so nothing is shared between calls and no call order matters. Each method ignores its
 * argument array, and all of them print the identical literal.
 */
package cn.talrolor.make.sample;

/**
 * With no explicit constructor the compiler adds a public no-argument one, but instances carry no
 * state and every method is static.
 */
public class PrinterAlpha {
    /**
     * Passing null, an empty array or any arguments prints exactly the same line, since args is
     * never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Svawwd92765");
    }

    /**
     * Each method spells out the literal on its own, so changing the text here alters only this
     * method's output.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Svawwd92765");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Svawwd92765");
    }

    /**
     * Last method; it returns void, so a caller can learn whether the write succeeded only through
     * System.out.checkError().
     */
    public static void printMessage26(String[] args) {
        System.out.println("Svawwd92765");
    }
}
