/*
 * Provides thirty-four static methods; each writes one fixed line of text to standard output and
 * returns nothing. No method reads its argument, keeps state or calls another, so they can be
 * invoked in any order and any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.ooapt876;

/**
 * Has only static members and no declared constructor; the default public constructor allows
 * instances, but they have no behavior of their own.
 */
public class BetaBanner {
    /**
     * The String array is only part of the parameter list; null, an empty array or many elements
     * all give the same single line.
     */
    public static void printLine1(String[] args) {
        // The text is a literal inside this method, not a shared constant, so editing it affects
        // only this method; the other thirty-three keep their own copies.
        System.out.println("Nuastc98481");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nuastc98481");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that has
     * replaced it with System.setOut sees the line there instead.
     */
    public static void printLine9(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nuastc98481");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nuastc98481");
    }

    /**
     * Last of the numbered methods; its body matches the first, and nothing here depends on how
     * many methods the class holds.
     */
    public static void printLine34(String[] args) {
        System.out.println("Nuastc98481");
    }
}
