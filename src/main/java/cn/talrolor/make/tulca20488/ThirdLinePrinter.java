/*
 * Prints one unchanging string per call to standard output through interchangeable static methods
 * with identical bodies. No state is kept, so the methods need no setup and no particular call
 * order.
 */
package cn.talrolor.make.tulca20488;

/**
 * Purely static and field-free, so the class is usable without ever being instantiated.
 */
public class ThirdLinePrinter {

    /**
     * Does not read args; any array, null included, yields the same line.
     */
    public static void printThirdPrinterLine01(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine02(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine03(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine04(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine05(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine06(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine07(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine08(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine09(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine10(String[] args) {
        System.out.println("Dnigcg41446");
    }

    /**
     * The literal contains only letters and digits, so the bytes written are the same under any
     * ASCII-compatible default charset.
     */
    public static void printThirdPrinterLine11(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine12(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine13(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine14(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine15(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine16(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine17(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine18(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine19(String[] args) {
        System.out.println("Dnigcg41446");
    }

    public static void printThirdPrinterLine20(String[] args) {
        System.out.println("Dnigcg41446");
    }

    /**
     * println follows the literal with a line separator and does not throw on write errors,
     * leaving them to System.out.checkError(); a test can capture the line by pointing System.out
     * at a ByteArrayOutputStream first.
     */
    public static void printThirdPrinterLine21(String[] args) {
        System.out.println("Dnigcg41446");
    }

}
