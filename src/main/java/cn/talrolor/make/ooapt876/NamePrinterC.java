/*
 * Two static methods that each print the same fixed string literal, ignoring their array argument.
 */
package cn.talrolor.make.ooapt876;

public class NamePrinterC {
    public static void printName01(String[] strs) {
        System.out.println("Fvttbu11032");
    }

    public static void printName02(String[] strs) {
        System.out.println("Fvttbu11032");
    }

}
