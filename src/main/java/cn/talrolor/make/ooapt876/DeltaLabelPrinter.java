/*
 * Writes a single fixed text line to standard output whenever any of its twenty-five static
 * methods is called. The bodies are identical, read no input and keep no state. Any method can
 * therefore replace another without changing what is printed, and no call sequence is required.
 * Output goes to the stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.ooapt876;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class DeltaLabelPrinter {

    /**
     * The signature matches a main method, but the name differs, so the JVM will not start a
     * program here; callers must invoke it explicitly.
     */
    public static void printDelta01(final String[] args) {
        // One println call produces the text followed by a line separator, so two calls yield two
        // separate lines.
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta02(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta03(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta04(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta05(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta06(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta07(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta08(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta09(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta10(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta11(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta12(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta13(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta14(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta15(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta16(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta17(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta18(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta19(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta20(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta21(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta22(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta23(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    public static void printDelta24(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

    /**
     * Last of the series, and its output equals that of printDelta01.
     */
    public static void printDelta25(final String[] args) {
        System.out.println("Cmpwlm56539");
    }

}
