/*
 * Collects twenty-seven static methods, and each prints the same fixed text as one line on
 * standard output. They share no fields, ignore their parameter and never call each other, so each
 * call is independent and has the same visible effect.
 */
package cn.talrolor.make.ooapt876;

/**
 * Nothing in the class needs an instance, because all members are static and there is no state to
 * set up.
 */
public class DeltaBanner {
    /**
     * args is never dereferenced, so passing null does not cause a NullPointerException here; the
     * method only prints.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls yield
        // separate lines rather than one joined string.
        System.out.println("Ounier92153");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ounier92153");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ounier92153");
    }

    /**
     * The highest-numbered method differs from the others only by name; no code in this class
     * picks a method by its number, so renaming or removing one affects only outside callers.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ounier92153");
    }
}
