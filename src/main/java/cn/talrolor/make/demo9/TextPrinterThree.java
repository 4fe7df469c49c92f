/*
 * Contains thirty static methods that each print the same literal, which is distinct from the one
 * in the other printer classes. No method reads its argument or any field, so they can run in any
 * order and the result is always the same.
 */
package cn.talrolor.make.demo9;

public class TextPrinterThree {
    /**
     * Null, empty or filled args make no difference, because the parameter is not used.
     */
    public static void printName01(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName02(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName03(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName04(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName05(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName06(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName07(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName08(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName09(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName10(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName11(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName12(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName13(String[] args) {
        System.out.println("Jckihw65570");
    }

    /**
     * Calling this twice yields two identical lines; nothing records that a line was already
     * printed.
     */
    public static void printName14(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName15(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName16(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName17(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName18(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName19(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName20(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName21(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName22(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName23(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName24(String[] args) {
        System.out.println("Jckihw65570");
    }

    /**
     * The suffix number changes nothing. printName25 behaves exactly like printName05.
     */
    public static void printName25(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName26(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName27(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName28(String[] args) {
        System.out.println("Jckihw65570");
    }

    public static void printName29(String[] args) {
        System.out.println("Jckihw65570");
    }

    /**
     * This final method has the same body as the rest, so no call sequence across the class can
     * change its output.
     */
    public static void printName30(String[] args) {
        System.out.println("Jckihw65570");
    }
}
