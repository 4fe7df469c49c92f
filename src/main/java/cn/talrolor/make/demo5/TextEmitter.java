/*
 * Thirty-five static methods each print the same fixed line to standard output and return nothing.
 * They share no fields, read no argument and make no calls to one another, so any order and any
 * number of calls are valid, each producing one more copy of the line. Since every method prints
 * the same literal, the output cannot reveal which one ran.
 */
package cn.talrolor.make.demo5;

public class TextEmitter {
    /**
     * The argument has no effect: null, empty and non-empty arrays all print the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag02(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag03(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag04(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag05(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag06(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag07(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag08(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag09(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag10(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag11(String[] args) {
        System.out.println("Krxijb32273");
    }
    /**
     * println appends the platform line separator, so each call yields one complete line.
     */
    public static void printTag12(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag13(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag14(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag15(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag16(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag17(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag18(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag19(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag20(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag21(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag22(String[] args) {
        System.out.println("Krxijb32273");
    }
    /**
     * A failed write does not throw here; PrintStream records it in a flag that only checkError
     * exposes.
     */
    public static void printTag23(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag24(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag25(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag26(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag27(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag28(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag29(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag30(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag31(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag32(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag33(String[] args) {
        System.out.println("Krxijb32273");
    }
    public static void printTag34(String[] args) {
        System.out.println("Krxijb32273");
    }
    /**
     * System.out is read per call, so a stream swapped in through System.setOut receives this line
     * too.
     */
    public static void printTag35(String[] args) {
        System.out.println("Krxijb32273");
    }
}
