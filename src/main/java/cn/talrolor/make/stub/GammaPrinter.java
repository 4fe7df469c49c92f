/*
 * Seven static methods each write one unchanging string as a single line to standard output, never
 * reading their args parameter. Because no field is shared, every call is independent and
 * repeatable, whether args is null or empty.
 */
package cn.talrolor.make.stub;

/**
 * GammaPrinter utility class.
 */
public class GammaPrinter {

    public static void printGamma01(String[] args) {
        System.out.println("Ykufmr63327");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ykufmr63327");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ykufmr63327");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Ykufmr63327");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Ykufmr63327");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Ykufmr63327");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Ykufmr63327");
    }

}
