/*
 * Holds forty static methods that each print one fixed string as a single line on standard output
 * and return nothing. They share no fields and never read their args parameter, so no call depends
 * on another having run first. A null, empty or large array makes no difference to the output.
 * Repeated calls simply repeat the same line, since nothing is counted or cached between calls.
 */
package cn.talrolor.make.stub;

/**
 * BetaPrinter utility class.
 */
public class BetaPrinter {

    /**
     * Takes a String array only as a parameter slot: the body never reads it. Callers can
     * therefore pass null without risk of a NullPointerException from this method.
     */
    public static void printBeta01(String[] args) {
        // println appends the platform line separator after the literal. Two consecutive calls to
        // any of these methods therefore yield two separate lines rather than one joined string.
        System.out.println("Yanbxu12335");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Yanbxu12335");
    }

    /**
     * Identical in effect to every other method in this class. Choosing one number over another
     * changes nothing about what is printed.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Yanbxu12335");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Yanbxu12335");
    }

    /**
     * This is the last method in the series. Because no method calls another, removing or
     * renumbering any of them affects only callers that reference that exact name.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Yanbxu12335");
    }

}
