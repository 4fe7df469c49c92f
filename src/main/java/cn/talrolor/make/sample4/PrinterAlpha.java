/*
 * Twenty-eight static methods that each print the same fixed literal, Illuea50610, to standard
 * output. There are no fields, so the methods share no state. No method calls another, which means
 * they may be called in any order and any number of times, each call adding one line of output.
 * The class has no instance members, so none of the methods needs an object.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {

    /**
     * The args parameter is not read, so null or empty input changes nothing. For example,
     * printLine01(null) prints Illuea50610 plus a line separator. Every printLine method below has
     * this body, differing only in its name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine02(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine03(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine04(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine05(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine06(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine07(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine08(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine09(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine10(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine11(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine12(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine13(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine14(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine15(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine16(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine17(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine18(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine19(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine20(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine21(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine22(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine23(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine24(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine25(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine26(String[] args) {
        System.out.println("Illuea50610");
    }

    public static void printLine27(String[] args) {
        System.out.println("Illuea50610");
    }

    /**
     * Last of the printers. Calling printLine28 twice prints the literal on two separate lines,
     * one per call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Illuea50610");
    }

}
