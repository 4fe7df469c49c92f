/*
 * Prints one fixed token per call to standard output. Its thirteen static methods have the same
 * effect, hold no state, and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-arg constructor still allows an instance, but an instance adds nothing.
 */
public class EighthHelper {
    public static void printName01(String[] args) {
        // args is never read, so null, an empty array or any contents give the same single line of
        // output.
        System.out.println("Xrlwoc73228");
    }

    public static void printName02(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName03(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName04(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName05(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName06(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName07(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName08(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName09(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName10(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName11(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName12(String[] args) {
        System.out.println("Xrlwoc73228");
    }

    public static void printName13(String[] args) {
        System.out.println("Xrlwoc73228");
    }
}
