/*
 * Offers static methods that each print one constant line to standard output, with no fields, no
 * return values and no use of the argument. Every call is independent of every other, so the
 * methods can be called singly, repeatedly or in any order.
 */
package cn.talrolor.make.demo6;

public class DeltaModule {
    /**
     * The method is static, so callers use DeltaModule.printDeltaLine01 directly without creating
     * an object.
     */
    public static void printDeltaLine01(String[] args) {
        // The string literal is a compile-time constant, so every call prints exactly the same
        // characters and nothing can alter them at run time.
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Btjaop58172");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Btjaop58172");
    }
    /**
     * This is the last of the 21 methods. Calling them all once prints 21 identical lines, one per
     * call.
     */
    public static void printDeltaLine21(String[] args) {
        System.out.println("Btjaop58172");
    }
}
