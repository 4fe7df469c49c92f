/*
 * Holds static methods that each print one constant string on its own line to standard output. The
 * string is written into the code rather than computed from the class, so the output stays the
 * same if the class is renamed. None of the methods reads its args parameter or keeps state
 * between calls, so each call is self-contained and the methods can run in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the only instance is the default one the compiler
 * provides, and no method needs it.
 */
public class NameLoggerC {
    /**
     * The args parameter has no effect, so a null array does not cause an exception here.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a string literal, so the language interns it once and every method
        // here shares that same string object; println then adds the line separator after it.
        System.out.println("Ybibki223");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ybibki223");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ybibki223");
    }

    /**
     * Like each method above, this call does not depend on any earlier call, so the numbered
     * methods can run in any order and produce identical output.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Ybibki223");
    }
}
