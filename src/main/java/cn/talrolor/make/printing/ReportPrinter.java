/*
 * Prints one fixed literal line to standard output from each of a numbered series of public static
 * void methods, each with a String array parameter. The methods are identical in body and never
 * use their argument, so each call has the same effect: one line written. No fields exist, so
 * there is no shared state between calls and no required call order.
 */
package cn.talrolor.make.printing;

/**
 * Holds static methods only, so callers invoke them on the class and never need an instance.
 */
public class ReportPrinter {
    /**
     * The parameter is never read, so null, empty or filled arrays give the same result. Output
     * goes through System.out, which on Android ends up in the system log.
     */
    public static void printReport01(String[] args) {
        // The literal is fixed at compile time, so repeated calls print the same line each time.
        System.out.println("Sqocbt22886");
    }

    public static void printReport02(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport03(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport04(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport05(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport06(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport07(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport08(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport09(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport10(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport11(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport12(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport13(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport14(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport15(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport16(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport17(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport18(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport19(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport20(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport21(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport22(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport23(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport24(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport25(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport26(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport27(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport28(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport29(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport30(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport31(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport32(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport33(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport34(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport35(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport36(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport37(String[] args) {
        System.out.println("Sqocbt22886");
    }

    public static void printReport38(String[] args) {
        System.out.println("Sqocbt22886");
    }

    /**
     * Last method in the series, with the same body as the others in this class.
     */
    public static void printReport39(String[] args) {
        System.out.println("Sqocbt22886");
    }
}
