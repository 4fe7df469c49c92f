/*
 * Prints one fixed line of text to standard output from any of its static methods. Each method
 * ignores its argument and touches no shared state, so neither call order nor arguments change
 * what appears.
 */
package cn.talrolor.make.demo6;

public class BetaModule {
    /**
     * Null, an empty array and a filled one all give the same result, since args is never read.
     */
    public static void printBetaLine01(String[] args) {
        // Output goes through System.out, which is shared by the whole process, so lines from
        // callers on different threads can appear in any order relative to each other.
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine02(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine03(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine04(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine05(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine06(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine07(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine08(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine09(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine10(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine11(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine12(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine13(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine14(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine15(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine16(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine17(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine18(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine19(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine20(String[] args) {
        System.out.println("Aydyeo3503");
    }
    public static void printBetaLine21(String[] args) {
        System.out.println("Aydyeo3503");
    }
}
