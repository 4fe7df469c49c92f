/*
 * Forty-two static methods that each send the same fixed string literal, followed by a line
 * separator, to standard output. No fields exist and the array argument is never used, so the
 * methods are independent of one another: they need no instance and no prior setup call, and may
 * be invoked in any order or number, each time adding one line.
 */
package cn.talrolor.make.tulca20488;

public class ReportPrinter {
    /**
     * The parameter is declared but never read; null, an empty array and a long array all lead to
     * the same single output line.
     */
    public static void printReport1(final String[] argument) {
        // Each of the forty-two bodies prints this same literal, so the printed text alone does
        // not tell the methods apart.
        System.out.println("Xynmmp19896");
    }
    public static void printReport2(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport3(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport4(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport5(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport6(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport7(final String[] argument) {
        // println appends the line separator, so successive calls produce separate lines and never
        // run together.
        System.out.println("Xynmmp19896");
    }
    public static void printReport8(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport9(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport10(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport11(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport12(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport13(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport14(final String[] argument) {
        // Output follows System.out as it stands when the call runs; replacing it with
        // System.setOut beforehand sends these lines elsewhere.
        System.out.println("Xynmmp19896");
    }
    public static void printReport15(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport16(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport17(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport18(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport19(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport20(final String[] argument) {
        // A failed write raises no exception here, since PrintStream records errors in a flag that
        // checkError reports instead.
        System.out.println("Xynmmp19896");
    }
    public static void printReport21(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport22(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport23(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport24(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport25(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport26(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport27(final String[] argument) {
        // Being static, the method needs no ReportPrinter object, and calling it creates none.
        System.out.println("Xynmmp19896");
    }
    public static void printReport28(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport29(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport30(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport31(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport32(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport33(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport34(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport35(final String[] argument) {
        // The final on the parameter affects only this body, stopping reassignment; it puts no
        // demand on what callers pass.
        System.out.println("Xynmmp19896");
    }
    public static void printReport36(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport37(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport38(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport39(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport40(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport41(final String[] argument) {
        System.out.println("Xynmmp19896");
    }
    public static void printReport42(final String[] argument) {
        // Last of the series, and like the others it returns void and changes nothing, so there is
        // no result or state to inspect afterwards.
        System.out.println("Xynmmp19896");
    }
}
