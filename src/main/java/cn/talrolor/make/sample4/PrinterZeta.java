/*
 * Eighteen static methods that each write the fixed literal Mbcbnj6905 to standard output. There
 * are no fields and no calls between methods. Any method can run at any time, in any order, with
 * one output line per call.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta {

    /**
     * The args array is not read, so null or empty input is harmless. For example, printLine01(new
     * String[0]) prints Mbcbnj6905 plus a line separator. printLine02 through printLine18 use this
     * identical body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbcbnj6905");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbcbnj6905");
    }

}
