/*
 * Writes one fixed literal line to standard output from forty static methods that take a String
 * array and all print the same text. With no fields there is no shared state, so calls need no
 * order and each one adds a single line. As far as output shows, the forty methods are
 * interchangeable.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so creating an instance gains nothing; every call goes through
 * the class name.
 */
public class LogPrinter2 {
    /**
     * The output does not depend on args: null, empty or filled arrays all print the same line,
     * and none of them raises an exception here.
     */
    public static void printLog1(String[] args) {
        // Each call writes the whole literal plus a line separator in one println, so two calls
        // give two separate lines.
        System.out.println("Tyymrk48512");
    }

    public static void printLog2(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog3(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog4(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog5(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog6(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog7(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog8(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog9(String[] args) {
        System.out.println("Tyymrk48512");
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so redirecting with
     * System.setOut before the call captures this line, for example in a test.
     */
    public static void printLog10(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog16(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tyymrk48512");
    }

    /**
     * PrintStream does not throw IOException for a failed write; it sets a flag, and
     * System.out.checkError() then returns true.
     */
    public static void printLog20(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog25(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog29(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog30(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog31(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog32(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog33(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog34(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog35(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog36(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog37(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog38(String[] args) {
        System.out.println("Tyymrk48512");
    }

    public static void printLog39(String[] args) {
        System.out.println("Tyymrk48512");
    }

    /**
     * As the last of forty, this method prints exactly what printLog1 prints, so renumbering or
     * removing methods changes no output, only which names callers can use.
     */
    public static void printLog40(String[] args) {
        System.out.println("Tyymrk48512");
    }
}
