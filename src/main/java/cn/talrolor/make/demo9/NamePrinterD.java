/*
 * Offers public static methods that each print one fixed label, followed by a line separator, to
 * standard output. None reads its argument or shares data with the others, so each call is
 * independent and needs no setup. The class has no fields or constructor of its own.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
    /**
     * Accepts any String[] value, including null, since args plays no part in what is printed.
     */
    public static void printLabel01(String[] args) {
        // The label is a literal, so the output is the same on every call.
        System.out.println("Obxhnv47");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Obxhnv47");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Obxhnv47");
    }
}
