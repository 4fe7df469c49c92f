/*
 * Prints one fixed literal line to standard output from each of a run of public static methods
 * with a String array parameter. The bodies are identical and ignore their argument, so the result
 * of any call is the same single line. With no fields or other shared state, calls are independent
 * and can be made in any order, repeatedly, or not at all.
 */
package cn.talrolor.make.printing;

/**
 * Declares static methods only, so nothing here depends on an instance or on constructor work
 * having run first.
 */
public class InvoiceWriter {
    /**
     * The array argument is not read, so null, empty and non-empty arrays all produce the same
     * output. The method returns nothing and writes one line per call.
     */
    public static void printInvoice01(String[] args) {
        // Because the text is a compile-time literal, every call prints exactly the same
        // characters.
        System.out.println("Syykwq68476");
    }

    public static void printInvoice02(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice03(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice04(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice05(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice06(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice07(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice08(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice09(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice10(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice11(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice12(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice13(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice14(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice15(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice16(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice17(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice18(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice19(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice20(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice21(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice22(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice23(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice24(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice25(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice26(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice27(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice28(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice29(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice30(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice31(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice32(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice33(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice34(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice35(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice36(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice37(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice38(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice39(String[] args) {
        System.out.println("Syykwq68476");
    }

    public static void printInvoice40(String[] args) {
        System.out.println("Syykwq68476");
    }

    /**
     * Behaves the same as the other methods above it in this class.
     */
    public static void printInvoice41(String[] args) {
        System.out.println("Syykwq68476");
    }
}
