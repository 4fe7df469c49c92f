/*
 * Thirty-six static methods that each write the same fixed text plus a line separator to standard
 * output. There are no fields and no calls between the methods, so none depends on another having
 * run first. Each call produces exactly one line regardless of its args.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so instances carry nothing, though the implicit public
 * constructor still allows one to be made.
 */
public class BetaPrinter {

    /**
     * args is ignored, so null, an empty array or any contents give the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Mfkbui12026");
    }

    /**
     * The text is a compile-time literal, so the output does not depend on locale or system
     * properties beyond the line separator that println appends.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mfkbui12026");
    }

    /**
     * The output is the same as printMessage1, so anyone reading it cannot tell which of the
     * thirty-six methods printed it.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mfkbui12026");
    }

    /**
     * Calling it n times prints n lines. There is no deduplication or counter, so repeated calls
     * are never suppressed.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mfkbui12026");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mfkbui12026");
    }

    /**
     * Last method of the class. Like the rest, it returns nothing and throws nothing of its own,
     * and its only effect is the line it prints.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Mfkbui12026");
    }

}
