/*
 * Exposes forty-two static methods, printReport1 through printReport42, each writing the same
 * fixed string and a line separator to standard output. None of them reads its argument, returns a
 * value, or touches any field, so the class holds no state and calls may come in any order, from
 * any caller, without setup. Since every body is identical, the number of lines printed equals the
 * number of calls made, and the output never reveals which method produced a line.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {
    /**
     * Being static, it runs without a ReportPrinter instance; args may be null or empty with no
     * change in output.
     */
    public static void printReport1(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport2(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport3(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport4(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport5(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport6(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport7(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport8(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport9(String[] args) {
        // Each call emits exactly one line, so nine calls across these methods yield nine
        // identical lines.
        System.out.println("Yekdsd20362");
    }
    public static void printReport10(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport11(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport12(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport13(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport14(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport15(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport16(String[] args) {
        // The string is a compile-time constant, so every method here refers to the same interned
        // String object.
        System.out.println("Yekdsd20362");
    }
    public static void printReport17(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport18(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport19(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport20(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport21(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport22(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport23(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport24(String[] args) {
        // Changing the text means editing every one of the forty-two bodies, as no shared constant
        // holds it.
        System.out.println("Yekdsd20362");
    }
    public static void printReport25(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport26(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport27(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport28(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport29(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport30(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport31(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport32(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport33(String[] args) {
        // No return value or checked exception exists, so callers learn nothing from the call
        // beyond the printed line.
        System.out.println("Yekdsd20362");
    }
    public static void printReport34(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport35(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport36(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport37(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport38(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport39(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport40(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport41(String[] args) {
        System.out.println("Yekdsd20362");
    }
    public static void printReport42(String[] args) {
        // Like printReport1, it writes to whatever stream System.out currently holds, so a
        // System.setOut redirect earlier in the program changes where this line goes.
        System.out.println("Yekdsd20362");
    }
}
