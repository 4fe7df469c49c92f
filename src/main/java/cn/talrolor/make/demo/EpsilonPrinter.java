/*
 * Thirty static methods that each print the same fixed string and a line separator to standard
 * output. No method reads its args, calls another method or keeps state. Any sequence of calls
 * therefore prints one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so every method is stateless and the default constructor is
 * the only one.
 */
public class EpsilonPrinter {

    /**
     * args may be null or empty, since it is never dereferenced.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Myqdfa66973");
    }

    /**
     * For example, calling printMessage9 and then printMessage1 prints the same line twice, and
     * the order of calls never changes what is written.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Myqdfa66973");
    }

    /**
     * Returns void and throws no checked exception, so callers need no error handling around it.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Myqdfa66973");
    }

    /**
     * Each method names the literal separately, so changing the text here changes only this
     * method's output.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Myqdfa66973");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Myqdfa66973");
    }

    /**
     * Last of the thirty methods, and its line cannot be told apart from those of printMessage1
     * through printMessage29.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Myqdfa66973");
    }

}
