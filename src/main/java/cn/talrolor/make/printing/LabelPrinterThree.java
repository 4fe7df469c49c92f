/*
 * A holder for thirty-four static methods that each print the fixed text Crvlri54486 as one line
 * to standard output. None of them reads its argument, touches a field or returns a value, so a
 * call's only effect is the added line. Calls are independent and can run in any order. The text
 * differs from the literals in the other label printer classes.
 */
package cn.talrolor.make.printing;

public class LabelPrinterThree {
    /**
     * Null, empty and non-empty args all produce the same output, since the parameter is unused in
     * the body.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Crvlri54486");
    }

    /**
     * The line separator appended by println is taken from the platform, so on Android the written
     * text ends in a newline character.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Crvlri54486");
    }

    /**
     * A write failure does not surface as an exception here; System.out only sets an error flag,
     * readable with checkError().
     */
    public static void printLabel26(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Crvlri54486");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Crvlri54486");
    }

    /**
     * Like every other method in this class, this prints the same text, so callers cannot tell
     * from the output which of the thirty-four methods ran.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Crvlri54486");
    }

}
