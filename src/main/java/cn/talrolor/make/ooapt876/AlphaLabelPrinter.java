/*
 * Prints one fixed text line to standard output per call, from twenty static methods that differ
 * only in name. No fields exist, so the methods share no state, need no instance and may be called
 * in any order or repeatedly; each call simply adds one more copy of the same line.
 */
package cn.talrolor.make.ooapt876;

public class AlphaLabelPrinter {

    /**
     * The output does not depend on the argument array, so null, an empty array or any contents
     * all produce the same line.
     */
    public static void printAlpha01(final String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects it.
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha02(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha03(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha04(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha05(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha06(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha07(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha08(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha09(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha10(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha11(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha12(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha13(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha14(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha15(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha16(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha17(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha18(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    public static void printAlpha19(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

    /**
     * Same body as printAlpha01, so calling printAlpha20 in its place leaves the output unchanged.
     */
    public static void printAlpha20(final String[] args) {
        System.out.println("Ajdmrs21447");
    }

}
