/*
 * Groups twenty-nine static methods that each print the same fixed literal, "Pkycou42609", as one
 * line on standard output. The class keeps no fields, so calls share no state, and any order or
 * number of calls gives the same lines. No method reads its argument.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so no instance is needed; the implicit public constructor
 * still allows one.
 */
public class StringPrinterA {
    /**
     * println appends the platform line separator, so each call yields exactly one output line. On
     * Android, System.out output goes to the system log rather than to any screen.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pkycou42609");
    }

    /**
     * The same literal as printLabel1, so two calls print two identical lines; the output does not
     * show which method ran.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pkycou42609");
    }

    /**
     * args plays no part in the result: null, an empty array or any contents produce the same
     * single line.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pkycou42609");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pkycou42609");
    }

    /**
     * The last of the twenty-nine methods; like the others it returns nothing and throws nothing
     * of its own.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Pkycou42609");
    }
}
