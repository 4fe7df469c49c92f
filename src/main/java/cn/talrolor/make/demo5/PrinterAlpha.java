/*
 * Holds thirty static methods, printOwnName1 to printOwnName30, that share one body: each writes
 * the same string literal followed by a line separator to System.out and returns. None reads its
 * String[] argument, and the class has no fields. The methods therefore keep no state between
 * calls and can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature resembles a main method, but the name is not main, so the JVM does not
     * treat it as an entry point.
     */
    public static void printOwnName1(String[] args) {
        // println appends the platform line separator, so two calls in a row produce two lines,
        // each holding only the literal. Changing the text here changes only this method, since
        // every other method repeats its own copy of the literal.
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Omjrqu96782");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Omjrqu96782");
    }
}
