/*
 * Thirty-three static methods, printMessage01 to printMessage33, each print the same fixed line to
 * standard output and return nothing. They read no input and keep no state, so each call stands on
 * its own. The methods can run in any order, from any thread, without an instance.
 */
package cn.talrolor.make.korve79983;

public class MessagePrinter {
    /**
     * args only fills out the signature, and its contents, length or being null never affect what
     * is printed.
     */
    public static void printMessage01(String[] args) {
        // The literal text appears on its own line, because println appends a line separator after
        // it.
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    /**
     * PrintStream swallows an I/O failure on standard output rather than throwing it, so this
     * method returns normally even when nothing was written.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Jlqnqs50204");
    }

    /**
     * This method produces output identical to printMessage01, so the output alone cannot show
     * which of these methods ran.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Jlqnqs50204");
    }
}
