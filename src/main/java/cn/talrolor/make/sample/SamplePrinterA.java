/*
 * Utility class of static methods that each print one fixed string to standard output. No fields
 * exist and no method calls another, so any of them can run at any time and in any order. They
 * accept any array or null and always print the same single line.
 */
package cn.talrolor.make.sample;

public class SamplePrinterA {

    /**
     * The argument is never read, so passing null throws nothing and passing names does not change
     * the printed text.
     */
    public static void printLabel01(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel02(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel03(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel04(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel05(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel06(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel07(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel08(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel09(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel10(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel11(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    /**
     * Each call writes the constant once with a trailing line separator. Three calls in a row
     * yield three identical lines.
     */
    public static void printLabel12(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel13(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel14(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel15(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel16(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel17(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel18(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel19(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel20(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel21(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel22(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    public static void printLabel23(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

    /**
     * As with every method here, the only effect is output on System.out. Nothing is returned and
     * no state changes.
     */
    public static void printLabel24(String[] userNames) {
        System.out.println("Kksqbh54879");
    }

}
