/*
 * Provides thirty-seven static methods that each print the same fixed string literal, followed by
 * the line separator, to standard output. The bodies use only the literal and System.out, so every
 * method gives identical output and calls can come in any order; for example, calling printName1
 * then printName37 prints two identical lines.
 */
package cn.talrolor.make.sample3;

public class ErrorPrinter {

    /**
     * Static, so callers need no ErrorPrinter instance; the class has only the implicit
     * no-argument constructor.
     */
    public static void printName1(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    /**
     * The args parameter plays no part in the output: null, an empty array or one with values all
     * print the same single line.
     */
    public static void printName2(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName3(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName4(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName5(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName6(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName7(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName8(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName9(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName10(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    /**
     * println writes the literal and then the line separator, so output from consecutive calls
     * appears on separate lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName12(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName13(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName14(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName15(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName16(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName17(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName18(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName19(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName20(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    /**
     * Writes through the shared System.out stream; if System.setOut has replaced that stream, the
     * line goes to the replacement instead.
     */
    public static void printName21(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName22(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName23(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName24(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName25(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName26(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName27(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName28(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName29(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName30(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    /**
     * Changing the printed text here alone would make this method differ from the other
     * thirty-six, which all print the same literal.
     */
    public static void printName31(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName32(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName33(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName34(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName35(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    public static void printName36(String[] args) {
        System.out.println("Dfmcuw79857");
    }

    /**
     * Last of the series; it returns nothing, so callers can observe its effect only on standard
     * output.
     */
    public static void printName37(String[] args) {
        System.out.println("Dfmcuw79857");
    }
}
