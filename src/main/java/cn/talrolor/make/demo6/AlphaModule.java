/*
 * Holds a set of static methods that each write the same fixed line of text to standard output and
 * then return. The methods share no state and never read their argument. They can therefore be
 * called in any order and any number of times, with any array, including null or an empty one, and
 * the output does not change. Each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Since every member is static, an instance would have nothing to hold.
 */
public class AlphaModule {
    /**
     * The parameter has the shape of a Java main method but the method is not named main, so the
     * runtime will never start the program here. Callers pass an array only to match the
     * signature.
     */
    public static void printAlphaLine01(String[] args) {
        // println writes the text followed by the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine02(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine03(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine04(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine05(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine06(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine07(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine08(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine09(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Alxusi83107");
    }
    /**
     * This body is the same as the other methods in this class. Changing the printed text here
     * alone would make this method's output differ from its siblings.
     */
    public static void printAlphaLine17(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine24(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine25(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine26(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine27(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine28(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine29(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine30(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine31(String[] args) {
        System.out.println("Alxusi83107");
    }
    public static void printAlphaLine32(String[] args) {
        System.out.println("Alxusi83107");
    }
}
