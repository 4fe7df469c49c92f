/*
 * Thirty-two static methods, printLog01 to printLog32, each print one fixed line with
 * System.out.println. Nothing passes through a logging framework, and no level, tag or timestamp
 * is added to the line. The calls are independent, with no fields, no shared state and no required
 * order.
 */
package cn.talrolor.make.korve79983;

public class LogPrinter {
    /**
     * The argument array is ignored, so the output line is the same for every input.
     */
    public static void printLog01(String[] args) {
        // The text is a literal constant, so the output never varies with time, thread or call
        // count.
        System.out.println("Jqppjt1993");
    }

    public static void printLog02(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog03(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog04(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog05(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog06(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog07(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog08(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog09(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog10(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog11(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog12(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog13(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog14(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog15(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog16(String[] args) {
        System.out.println("Jqppjt1993");
    }

    /**
     * Each call writes exactly one line, so counting output lines gives the number of calls made.
     * For example, calling printLog01 twice and printLog17 once yields three identical lines.
     */
    public static void printLog17(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog18(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog19(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog20(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog21(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog22(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog23(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog24(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog25(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog26(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog27(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog28(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog29(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog30(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog31(String[] args) {
        System.out.println("Jqppjt1993");
    }

    public static void printLog32(String[] args) {
        System.out.println("Jqppjt1993");
    }
}
