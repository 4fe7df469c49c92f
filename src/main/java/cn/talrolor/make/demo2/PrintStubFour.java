/*
 * Prints one constant text line from each of forty-five static methods, and every method writes
 * the same literal to standard output. The argument arrays are never read, and the class holds no
 * fields, so the calls share no state, depend on no order and return nothing. Output goes through
 * System.out, so it lands wherever standard output has been redirected at the time of the call.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields or nested types, so calling a method from one thread
 * cannot change what another thread prints.
 */
public class PrintStubFour {
    /**
     * Does not read args, so passing null does not throw here; the println call is the whole body.
     */
    public static void printFour01(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to the new stream,
        // because the field is read on each call.
        System.out.println("Mkkvyu834");
    }
    public static void printFour02(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour03(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour04(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour05(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour06(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour07(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour08(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour09(String[] args) {
        System.out.println("Mkkvyu834");
    }
    /**
     * Has the same body as the methods before and after it; the numeric suffix is the only
     * difference between them.
     */
    public static void printFour10(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour11(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour12(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour13(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour14(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour15(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour16(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour17(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour18(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour19(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour20(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour21(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour22(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour23(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour24(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour25(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour26(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour27(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour28(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour29(String[] args) {
        System.out.println("Mkkvyu834");
    }
    /**
     * Methods print independently, so a caller wanting several lines must call several methods or
     * one method several times; no method loops or repeats.
     */
    public static void printFour30(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour31(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour32(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour33(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour34(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour35(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour36(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour37(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour38(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour39(String[] args) {
        System.out.println("Mkkvyu834");
    }
    /**
     * Because the return type is void and nothing is thrown on purpose, a caller learns of success
     * only by the output; a failure inside the PrintStream sets its error flag rather than
     * throwing, as PrintStream does.
     */
    public static void printFour40(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour41(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour42(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour43(String[] args) {
        System.out.println("Mkkvyu834");
    }
    public static void printFour44(String[] args) {
        System.out.println("Mkkvyu834");
    }
    /**
     * Last method in the class, number forty-five; the suffixes run from 01 to 45 with no gaps, so
     * a new method would take 46 to keep the pattern.
     */
    public static void printFour45(String[] args) {
        System.out.println("Mkkvyu834");
    }
}
