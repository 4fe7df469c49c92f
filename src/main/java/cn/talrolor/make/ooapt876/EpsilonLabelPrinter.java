/*
 * Forty-one static methods each write one fixed literal line to standard output and return. They
 * read neither their argument nor any field, so there is no shared state and no required call
 * order, and the methods do not differ in output. Calling any method n times yields n identical
 * lines. The target is whatever System.out currently refers to, so output can be redirected
 * through System.setOut before the calls.
 */
package cn.talrolor.make.ooapt876;

/**
 * The class holds no fields, so concurrent calls touch none of its own data; the only thing they
 * share is the System.out stream.
 */
public class EpsilonLabelPrinter {

    /**
     * args may be null or empty, because it is never dereferenced; neither case throws or alters
     * the printed line.
     */
    public static void printEpsilon01(final String[] args) {
        // The string is a compile-time constant, so repeated calls print the same characters. Each
        // method carries its own copy of the literal, so editing it here affects only
        // printEpsilon01.
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon02(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon03(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon04(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon05(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon06(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon07(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon08(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    /**
     * printEpsilon09 through printEpsilon41 repeat this exact body, so a change meant for the
     * whole class has to be made in all forty-one methods.
     */
    public static void printEpsilon09(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon10(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon11(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon12(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon13(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon14(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon15(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon16(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon17(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon18(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon19(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon20(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon21(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon22(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon23(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon24(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    /**
     * The method returns void, so callers get nothing to check; the printed line is its only
     * observable effect.
     */
    public static void printEpsilon25(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon26(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon27(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon28(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon29(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon30(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon31(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    /**
     * A failing write does not surface as an exception; PrintStream records it in a flag that
     * System.out.checkError() reports.
     */
    public static void printEpsilon32(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon33(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon34(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon35(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon36(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon37(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon38(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon39(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    public static void printEpsilon40(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

    /**
     * Final method of the class, with output identical to printEpsilon01.
     */
    public static void printEpsilon41(final String[] args) {
        System.out.println("Dcpmmk77541");
    }

}
