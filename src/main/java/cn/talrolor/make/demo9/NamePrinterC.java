/*
 * Collects public static methods that each print the same fixed label to standard output and
 * ignore their argument. They hold no state, so calls in any order or from any caller behave the
 * same.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {
    /**
     * Passing null for args is fine, because the array is not read; each call writes exactly one
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nxdcgm65752");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nxdcgm65752");
    }
}
