/*
 * Forty-three static methods print one and the same literal line to standard output each time they
 * run. They keep no fields, accept an argument array they never read, and return nothing. Calls
 * are therefore independent: order does not matter and repetition only multiplies the line. The
 * stream used is the one System.out holds at call time, so tests or callers can capture the output
 * with System.setOut first.
 */
package cn.talrolor.make.ooapt876;

/**
 * Only static members are declared, and the implicit public no-argument constructor creates
 * instances that add nothing, since there is no instance state.
 */
public class EtaLabelPrinter {

    /**
     * The array parameter has no effect on the result: passing null, an empty array or real
     * command-line values prints exactly the same line.
     */
    public static void printEta01(final String[] args) {
        // println appends the platform line separator after the literal, so the stream receives
        // the text plus one line break per call.
        System.out.println("Dmjefd83452");
    }

    public static void printEta02(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta03(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta04(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta05(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta06(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta07(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta08(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    /**
     * From printEta09 to printEta43 the body stays identical, so every method in the class
     * produces the same output.
     */
    public static void printEta09(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta10(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta11(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta12(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta13(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta14(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta15(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta16(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta17(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta18(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta19(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    /**
     * The main-style signature does not make this an entry point, because the JVM looks only for a
     * method named main; it runs only when called directly.
     */
    public static void printEta20(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta21(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta22(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta23(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta24(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta25(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta26(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta27(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta28(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta29(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta30(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta31(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    /**
     * No exception escapes from the print on an I/O error; PrintStream instead sets an error flag
     * that System.out.checkError() exposes.
     */
    public static void printEta32(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta33(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta34(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta35(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta36(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta37(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta38(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta39(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta40(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta41(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    public static void printEta42(final String[] args) {
        System.out.println("Dmjefd83452");
    }

    /**
     * Closing method of the series; swapping it for printEta01 or any other method here gives the
     * same printed line.
     */
    public static void printEta43(final String[] args) {
        System.out.println("Dmjefd83452");
    }

}
