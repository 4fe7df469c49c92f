/*
 * Holds static methods that each print one fixed line to standard output and return. None keeps
 * state, reads its argument or calls another, so they can be called in any order, any number of
 * times, from any class. Each call writes exactly one line, and the text is the same for every
 * method here.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * The class has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument one; instances carry no data.
 */
public class CachePrinter {

    /**
     * The array is never read, so null, empty or long arrays all print the same line; for example
     * logMessage1(null) prints the text once and returns normally.
     */
    public static void logMessage1(String[] sList) {
        // println writes the text followed by the platform line separator; PrintStream does not
        // throw IOException, so a failed write shows only through System.out.checkError().
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage2(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage3(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage4(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage5(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage6(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage7(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage8(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage9(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage10(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage11(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage12(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage13(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage14(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage15(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage16(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    /**
     * Same effect as logMessage1: two calls, such as logMessage17 then logMessage2, print the same
     * line twice.
     */
    public static void logMessage17(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage18(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage19(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage20(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage21(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage22(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage23(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage24(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage25(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage26(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage27(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage28(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage29(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage30(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage31(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage32(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    public static void logMessage33(String[] sList) {
        System.out.println("Bsrlaa38847");
    }

    /**
     * Last method in the class, and it behaves like all the others; the text is a constant
     * literal, so every call passes the same interned String to println.
     */
    public static void logMessage34(String[] sList) {
        System.out.println("Bsrlaa38847");
    }
}
