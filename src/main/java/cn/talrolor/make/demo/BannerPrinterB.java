/*
 * Offers twenty-eight static methods, printMessage1 to printMessage28, each writing one identical
 * fixed line to standard output and returning nothing. The methods keep no state between calls and
 * do not depend on each other, so any of them may run alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so there is no per-class or per-instance state for these methods to share.
 */
public class BannerPrinterB {

    /**
     * Passing null, an empty array or any other array gives the same result, because the body
     * never looks at args.
     */
    public static void printMessage1(String[] args) {
        // The literal is a compile-time constant, and equal literals are interned, so the String
        // itself is not created anew on each call. Editing one copy changes only the method that
        // holds it.
        System.out.println("Amabek91809");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Amabek91809");
    }

    public static void printMessage28(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects this line as well.
        System.out.println("Amabek91809");
    }
}
