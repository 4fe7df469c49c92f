/*
 * Holds nine static methods that each write one fixed literal to standard output. They ignore
 * their argument and share no state, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.demo9;

public class TextPrinterFive {
    /**
     * The args array is never read, so passing null is harmless here.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName02(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName03(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName04(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName05(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName06(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName07(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName08(String[] args) {
        System.out.println("Kwkhma32818");
    }

    public static void printName09(String[] args) {
        System.out.println("Kwkhma32818");
    }
}
