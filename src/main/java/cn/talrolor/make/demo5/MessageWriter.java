/*
 * Thirty-eight static methods each print the same fixed line to standard output through println
 * and return nothing. None keeps state, reads its argument or calls another method, so they may be
 * called in any order and as often as needed, each call adding one more line. Since every method
 * prints the same literal, the output cannot tell callers apart.
 */
package cn.talrolor.make.demo5;

public class MessageWriter {
    /**
     * Output does not depend on args; a null or empty array prints the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag02(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag03(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag04(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag05(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag06(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag07(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag08(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag09(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag10(String[] args) {
        System.out.println("Kgtspp33304");
    }
    /**
     * println ends the text with the platform line separator, so consecutive calls give separate
     * lines.
     */
    public static void printTag11(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag12(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag13(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag14(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag15(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag16(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag17(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag18(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag19(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag20(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag21(String[] args) {
        System.out.println("Kgtspp33304");
    }
    /**
     * Write errors do not reach the caller as exceptions; PrintStream sets an internal flag
     * instead, which checkError reports.
     */
    public static void printTag22(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag23(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag24(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag25(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag26(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag27(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag28(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag29(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag30(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag31(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag32(String[] args) {
        System.out.println("Kgtspp33304");
    }
    /**
     * System.out is resolved on every call, so the line follows any stream installed by
     * System.setOut.
     */
    public static void printTag33(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag34(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag35(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag36(String[] args) {
        System.out.println("Kgtspp33304");
    }
    public static void printTag37(String[] args) {
        System.out.println("Kgtspp33304");
    }
    /**
     * Behaves like every other method in the class; changing this series leaves the others' output
     * unchanged.
     */
    public static void printTag38(String[] args) {
        System.out.println("Kgtspp33304");
    }
}
