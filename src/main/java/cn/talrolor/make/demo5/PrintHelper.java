/*
 * Twenty-four static methods each print the same fixed line to standard output and return nothing.
 * They hold no state, ignore their arguments and never call one another, so any order of calls is
 * valid and each call prints one more copy of the line.
 */
package cn.talrolor.make.demo5;

public class PrintHelper {
    /**
     * The argument is not read; passing null or an empty array prints the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag02(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag03(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag04(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag05(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag06(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag07(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag08(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag09(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag10(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag11(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    /**
     * println writes the text and then the platform line separator, giving one full line per call.
     */
    public static void printTag12(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag13(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag14(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag15(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag16(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag17(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag18(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag19(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag20(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag21(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag22(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    public static void printTag23(String[] args) {
        System.out.println("Jdkrpd3123");
    }
    /**
     * System.out is read when the call runs, so a stream set earlier by System.setOut receives the
     * line, and a write failure only sets that stream's error flag.
     */
    public static void printTag24(String[] args) {
        System.out.println("Jdkrpd3123");
    }
}
