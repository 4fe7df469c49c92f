/*
 * Provides forty-one static methods that each print one identical fixed literal, followed by a
 * line separator, via System.out.println. The String[] parameter of every method is ignored, there
 * are no fields, and no method calls another. Calls are therefore independent and may run in any
 * order or repeatedly: n calls produce exactly n identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields and only static members, the class keeps no state between calls; the implicit
 * public constructor creates an empty object.
 */
public class MessagePrinter {

    /**
     * Passing null, an empty array or several arguments makes no difference, since args is never
     * dereferenced.
     */
    public static void printMessage01(String[] args) {
        // The string is a compile-time constant, so every method printing this text uses the same
        // interned String object.
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    /**
     * In the standard PrintStream, println synchronizes on the stream, so each call from any
     * thread writes one whole line. Lines from concurrent calls may appear in any order across
     * threads.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Bkwqnc57956");
    }

    public static void printMessage41(String[] args) {
        // The last method behaves like the first: three calls to it, for example, leave three
        // copies of the literal on standard output and return nothing.
        System.out.println("Bkwqnc57956");
    }
}
