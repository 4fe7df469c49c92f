/*
 * Offers forty-one static methods that each print one fixed string literal, plus a line separator,
 * to System.out. The args parameter is never read, the class has no fields, and no method calls
 * another. Calls therefore need no setup, can come in any order, and each adds exactly one
 * identical line to standard output.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so nothing here needs an instance; one created through the
 * implicit constructor has no state.
 */
public class ReportPrinter {

    /**
     * Any args value, including null or an empty array, gives the same result, since the parameter
     * is not used.
     */
    public static void printReport01(String[] args) {
        // The literal is a compile-time constant held in the class's constant pool, and
        // System.out.println appends the platform line separator after it.
        System.out.println("Aakghp94599");
    }

    public static void printReport02(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport03(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport04(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport05(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport06(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport07(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport08(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport09(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport10(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport11(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport12(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport13(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport14(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport15(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport16(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport17(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport18(String[] args) {
        System.out.println("Aakghp94599");
    }

    /**
     * The methods do not return the text. Code that needs to inspect it must capture standard
     * output, for example by installing a different stream with System.setOut before calling.
     */
    public static void printReport19(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport20(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport21(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport22(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport23(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport24(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport25(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport26(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport27(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport28(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport29(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport30(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport31(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport32(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport33(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport34(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport35(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport36(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport37(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport38(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport39(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport40(String[] args) {
        System.out.println("Aakghp94599");
    }

    public static void printReport41(String[] args) {
        // Calling this method twice, for instance, prints two identical lines; nothing is cached
        // or counted between calls.
        System.out.println("Aakghp94599");
    }
}
