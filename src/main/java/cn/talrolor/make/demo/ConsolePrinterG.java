/*
 * Prints one fixed text line to standard output from each of 29 static methods, printSelfName01
 * through printSelfName29, all with the same body. There are no fields and no calls between
 * methods. Each invocation is therefore self-contained, and any call order gives the same output
 * per call.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static members. The implicit constructor can create an instance, but it gives
 * access to nothing extra.
 */
public class ConsolePrinterG {

    /**
     * The args parameter is not used, so passing null, an empty array or command-line style
     * strings makes no difference.
     */
    public static void printSelfName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, followed by the line
        // separator.
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Rxghuh97025");
    }
    /**
     * This copy and those after it repeat the body verbatim. Keeping the literal identical across
     * all 29 depends on editing each one.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Rxghuh97025");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Rxghuh97025");
    }
    /**
     * Final copy. It returns nothing, and its only side effect is the printed line.
     */
    public static void printSelfName29(String[] args) {
        System.out.println("Rxghuh97025");
    }
}
