/*
 * Exposes eleven static methods that each print one fixed tag line to standard output and share no
 * state, so they may be called in any order.
 */
package cn.talrolor.make.printing;

public class TagPrinterGamma {
    /**
     * The args parameter is never read, so any array, including null, gives the same result.
     */
    public static void printTag1(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag2(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag3(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag4(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag5(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag6(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag7(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag8(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag9(String[] args) {
        System.out.println("Woxdbe71626");
    }
    public static void printTag10(String[] args) {
        System.out.println("Woxdbe71626");
    }
    /**
     * This is the last of the eleven methods, and its output is identical to printTag1.
     */
    public static void printTag11(String[] args) {
        System.out.println("Woxdbe71626");
    }
}
