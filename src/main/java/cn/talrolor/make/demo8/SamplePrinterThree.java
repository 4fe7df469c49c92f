/*
 * Twenty-eight static methods, numbered 01 to 28, each print one fixed string followed by a line
 * separator on standard output. They share no state and return nothing, so callers may invoke any
 * subset in any order; the printed text is the same whichever method runs.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so it has nothing to initialise and nothing that calls could change.
 */
public class SamplePrinterThree {
    /**
     * The args parameter plays no part in the result; the output is the same literal for null,
     * empty or filled arrays.
     */
    public static void printName01(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName02(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName03(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName04(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName05(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName06(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName07(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName08(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName09(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName10(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName11(String[] args) {
        System.out.println("Fhbqip21850");
    }
    /**
     * If System.out has been redirected, this line goes to the replacement stream rather than the
     * console.
     */
    public static void printName12(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName13(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName14(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName15(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName16(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName17(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName18(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName19(String[] args) {
        System.out.println("Fhbqip21850");
    }
    /**
     * A call completes after one println, so its cost is a single write of a short string.
     */
    public static void printName20(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName21(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName22(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName23(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName24(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName25(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName26(String[] args) {
        System.out.println("Fhbqip21850");
    }
    public static void printName27(String[] args) {
        System.out.println("Fhbqip21850");
    }
    /**
     * Last method of the class; like the others it has no branches, so no input changes what it
     * prints.
     */
    public static void printName28(String[] args) {
        System.out.println("Fhbqip21850");
    }
}
