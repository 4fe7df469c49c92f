/*
 * Prints the fixed line Vgytjh74630 to standard output from twelve public static methods,
 * printBanner01 to printBanner12, with identical bodies and no shared state, so call order does
 * not matter.
 */
package cn.talrolor.make.ooapt876;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        // args may be null or empty without effect. The call prints one line ending in the line
        // separator and returns nothing.
        System.out.println("Vgytjh74630");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vgytjh74630");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vgytjh74630");
    }
}
