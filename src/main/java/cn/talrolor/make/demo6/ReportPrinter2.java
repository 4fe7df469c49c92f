/*
 * Writes one fixed literal line to standard output from twenty-six static methods, each taking a
 * String array and printing the same text. No fields exist, so calls share no state, need no
 * order, and add one line each.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only class; callers use the printReport methods directly through the class name without
 * an instance.
 */
public class ReportPrinter2 {
    /**
     * Null or empty args give the same line, since the printed text does not depend on the array.
     */
    public static void printReport1(String[] args) {
        // The line ends with System.lineSeparator(), so on a system that uses CRLF the call writes
        // the literal followed by two control characters.
        System.out.println("Sbpdtl34211");
    }

    public static void printReport2(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport3(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport4(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport5(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport6(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport7(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport8(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport9(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport10(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport11(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport12(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport13(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport14(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport15(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport16(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport17(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport18(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport19(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport20(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport21(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport22(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport23(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport24(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    public static void printReport25(String[] args) {
        System.out.println("Sbpdtl34211");
    }

    /**
     * The last of twenty-six; it prints the same literal as printReport1, so output alone cannot
     * show which of them ran.
     */
    public static void printReport26(String[] args) {
        System.out.println("Sbpdtl34211");
    }
}
