/*
 * Provides eighteen static methods that each write the literal "Qblufe35908" as one line to
 * standard output. No fields exist, so nothing carries from one call to the next. Every method
 * ignores its argument and returns nothing.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with only static methods; it neither extends nor implements anything beyond
 * Object.
 */
public class StringPrinterC {
    /**
     * println writes the text followed by the line separator; on Android that output lands in the
     * system log.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qblufe35908");
    }

    /**
     * args may be null or empty: the parameter is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qblufe35908");
    }

    /**
     * Prints the same line as every other method here, so output alone cannot tell callers apart.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qblufe35908");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qblufe35908");
    }

    /**
     * The final method, printLabel18, matches the rest: one fixed line out, nothing returned.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qblufe35908");
    }
}
