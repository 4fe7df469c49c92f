/*
 * Prints one fixed line of text to standard output from each of twenty-nine static methods, and
 * every method prints the same literal and ignores its argument array. The class has no fields and
 * no shared state, so the methods can be called in any order, any number of times and from any
 * thread. The only effect of a call is the printed line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no constructor of its own, so callers use the class name and never
 * need an instance; the implicit public constructor would build an object with no state.
 */
public class PrintStubFive {
    /**
     * Takes a String array with the shape of a main signature but never reads it, so null, an
     * empty array or any length behaves alike. The name is not main, so the Java launcher will not
     * start a program here.
     */
    public static void printFive01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two separate lines rather than one joined string.
        System.out.println("Myafig84086");
    }
    public static void printFive02(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive03(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive04(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive05(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive06(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive07(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive08(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive09(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive10(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive11(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive12(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive13(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive14(String[] args) {
        System.out.println("Myafig84086");
    }
    /**
     * Every method body is a separate copy of the same literal, so changing the text means editing
     * all twenty-nine methods; a missed one keeps printing the old value.
     */
    public static void printFive15(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive16(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive17(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive18(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive19(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive20(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive21(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive22(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive23(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive24(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive25(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive26(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive27(String[] args) {
        System.out.println("Myafig84086");
    }
    public static void printFive28(String[] args) {
        System.out.println("Myafig84086");
    }
    /**
     * Last of the numbered methods; the suffixes run from 01 to 29 with none skipped, and the
     * two-digit padding keeps them in order when sorted by name.
     */
    public static void printFive29(String[] args) {
        System.out.println("Myafig84086");
    }
}
