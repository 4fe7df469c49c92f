/*
 * Static methods that each write one fixed token as a line to standard output, every method using
 * the same text. The class holds no state, so the methods can be called in any order and any
 * number of times, each call adding exactly one line. The array argument never changes what is
 * printed.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {
    /**
     * A null or empty args array gives the same output, so callers may pass anything.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sbegmh97326");
    }

    /**
     * Same body as printLine1; any method here can stand in for any other without changing output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sbegmh97326");
    }

    /**
     * println reports write failures only through the stream's error flag, so this method returns
     * normally even if nothing was written.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sbegmh97326");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sbegmh97326");
    }

    /**
     * Last in the series; its literal must stay equal to the others for every method of the class
     * to print the same line.
     */
    public static void printLine28(String[] args) {
        System.out.println("Sbegmh97326");
    }

}
