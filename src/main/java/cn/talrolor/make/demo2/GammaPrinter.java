/*
 * Holds twenty-five static methods that each write one fixed literal line to standard output. The
 * String[] argument is never read. With no fields and no calls between methods, there is no state
 * to set up and no order in which calls must happen.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    /**
     * Passing null for args is accepted because nothing dereferences it. The only side effect is
     * one println on System.out, which writes the literal and then a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tyxpup45889");
    }

    /**
     * Each call prints exactly one line, so calling all twenty-five methods once yields
     * twenty-five identical lines, one per call, in call order.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tyxpup45889");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tyxpup45889");
    }

    /**
     * The last method matches the others; no method here returns a value or throws from its own
     * code, so callers cannot detect from a return which method ran.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Tyxpup45889");
    }
}
