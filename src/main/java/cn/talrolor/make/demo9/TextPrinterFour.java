/*
 * Groups thirty-six static methods that all print the same literal, and that literal differs from
 * the one in each other printer class. No method reads its argument, returns a value or touches a
 * field, so the methods are interchangeable. The class has no instance state and needs no setup
 * before a call.
 */
package cn.talrolor.make.demo9;

public class TextPrinterFour {
    /**
     * The argument is unused, so null, an empty array or a long array all give the same single
     * line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName02(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName03(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName04(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName05(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName06(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName07(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName08(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName09(String[] args) {
        System.out.println("Kbaidb31819");
    }

    /**
     * The numbering does not affect the result. printName10 prints exactly what printName01
     * prints.
     */
    public static void printName10(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName11(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName12(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName13(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName14(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName15(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName16(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName17(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName18(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName19(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName20(String[] args) {
        System.out.println("Kbaidb31819");
    }

    /**
     * Each invocation writes its own line. For example, calling printName21 and then printName22
     * puts two identical lines on standard output.
     */
    public static void printName21(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName22(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName23(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName24(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName25(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName26(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName27(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName28(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName29(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName30(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName31(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName32(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName33(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName34(String[] args) {
        System.out.println("Kbaidb31819");
    }

    public static void printName35(String[] args) {
        System.out.println("Kbaidb31819");
    }

    /**
     * This is the final copy. Another method added in the same pattern would behave identically,
     * because the body depends on no input.
     */
    public static void printName36(String[] args) {
        System.out.println("Kbaidb31819");
    }
}
