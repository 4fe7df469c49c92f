/*
 * Offers static methods that each send one copy of the same fixed text, plus a line separator, to
 * standard output. Without fields nothing is shared, so the methods can run in any order or
 * concurrently and still print the same literal. The argument array is declared but never read.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one applies; an instance would hold no data.
 */
public class PrinterEpsilon {
    /**
     * Because args is never touched, a call with null prints the line just as a call with real
     * arguments does.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vjugar83785");
    }

    /**
     * Output follows System.out wherever it currently points, including a stream set by
     * System.setOut.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vjugar83785");
    }

    /**
     * Each body repeats the literal, so updating the text means editing every method.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Vjugar83785");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Vjugar83785");
    }

    /**
     * The last method; no result is returned, and a failed write shows only through
     * System.out.checkError(), not as an exception.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Vjugar83785");
    }
}
