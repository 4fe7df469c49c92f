/*
 * Holds thirty-one static methods that write one fixed literal, specific to this class, to
 * standard output. They have no parameters that matter and no shared state, so no call depends on
 * an earlier one.
 */
package cn.talrolor.make.demo9;

public class TextPrinterOne {
    /**
     * The args array is never inspected. A null reference is accepted because nothing dereferences
     * it.
     */
    public static void printName01(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName02(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName03(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName04(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName05(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName06(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName07(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName08(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName09(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName10(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName11(String[] args) {
        System.out.println("Idtrhd34342");
    }

    /**
     * Output is unbuffered at this level. Each call produces one complete line, so five calls give
     * five lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName13(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName14(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName15(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName16(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName17(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName18(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName19(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName20(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName21(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName22(String[] args) {
        System.out.println("Idtrhd34342");
    }

    /**
     * The body is identical to the earlier methods, so the name suffix carries no behavioural
     * difference.
     */
    public static void printName23(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName24(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName25(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName26(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName27(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName28(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName29(String[] args) {
        System.out.println("Idtrhd34342");
    }

    public static void printName30(String[] args) {
        System.out.println("Idtrhd34342");
    }

    /**
     * This is the last method in the class. Because the printers share no field, removing or
     * adding one does not affect the rest.
     */
    public static void printName31(String[] args) {
        System.out.println("Idtrhd34342");
    }
}
