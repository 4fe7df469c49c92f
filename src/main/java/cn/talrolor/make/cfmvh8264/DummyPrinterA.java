/*
 * Writes one fixed line of text to standard output from any of 41 static methods, each printing
 * the same literal and nothing else. The methods keep no state, share no fields and read no input,
 * so they can be called in any order, any number of times, from any class that can see this public
 * class.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Has only static methods and the implicit public no-argument constructor, so callers reach the
 * methods through the class name; an instance gives access to nothing more.
 */
public class DummyPrinterA {
    /**
     * Prints the literal followed by the platform line separator; the output is the same whatever
     * args holds, including null or an empty array, because the body never reads it.
     */
    public static void printLine01(String[] args) {
        // System.out is read at call time, so after System.setOut the line goes to the replacement
        // stream instead of the console, which is how a test can capture it.
        System.out.println("Tebtcq2170");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tebtcq2170");
    }
    /**
     * Every method in this class emits identical text, so captured output cannot show which of
     * them ran; a test that must tell them apart has to check something other than the printed
     * line.
     */
    public static void printLine06(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine08(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, so lost output goes unnoticed unless a caller
        // checks.
        System.out.println("Tebtcq2170");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tebtcq2170");
    }
    /**
     * Editing the literal in one method leaves the others unchanged; keeping the whole class
     * printing the same line means editing each of the 41 literals.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine30(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine34(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine35(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine36(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine37(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine38(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine39(String[] args) {
        System.out.println("Tebtcq2170");
    }
    public static void printLine40(String[] args) {
        System.out.println("Tebtcq2170");
    }
    /**
     * Last of the 41 methods; like the rest it returns nothing and has no effect beyond the one
     * printed line.
     */
    public static void printLine41(String[] args) {
        System.out.println("Tebtcq2170");
    }
}
