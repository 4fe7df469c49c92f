/*
 * Holds twenty-three static methods that each write one identical fixed line to standard output
 * and return nothing. None of them reads its String[] argument, touches a field or calls another
 * method. They share no state, so they can be called in any order and any number of times without
 * setup.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null, an empty array or any other array gives
     * the same result: the literal followed by the platform line separator that println appends.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    /**
     * The output carries no trace of which method produced it, because every method in this class
     * prints the same literal.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ssgxeq14251");
    }

    /**
     * The signature matches a main method's parameter list, but the name is not main, so the JVM
     * will not start a program here.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ssgxeq14251");
    }
}
