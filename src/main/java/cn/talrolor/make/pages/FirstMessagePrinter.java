/*
 * Holds static helpers that each print one fixed string literal, followed by a line separator, to
 * standard output and return nothing. They keep no fields and call none of each other, so they may
 * run in any order and any number of times.
 */
package cn.talrolor.make.pages;

public class FirstMessagePrinter {
    /**
     * Every method here has this same body, so the output is the same whichever suffix is called.
     * The body does not read args, so null or an empty array give the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Swivml8308");
    }

    public static void printMessage16(String[] args) {
        // The line goes to whatever stream System.out holds when the call runs, which
        // System.setOut can redirect.
        System.out.println("Swivml8308");
    }
}
