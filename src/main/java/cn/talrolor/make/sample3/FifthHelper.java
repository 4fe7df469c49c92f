/*
 * Seven static methods each write the same fixed token as one line to standard output, without
 * reading their argument array or keeping any state.
 */
package cn.talrolor.make.sample3;

public class FifthHelper {
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line.
        System.out.println("Vidgml56908");
    }

    public static void printName02(String[] args) {
        System.out.println("Vidgml56908");
    }

    public static void printName03(String[] args) {
        System.out.println("Vidgml56908");
    }

    public static void printName04(String[] args) {
        System.out.println("Vidgml56908");
    }

    public static void printName05(String[] args) {
        System.out.println("Vidgml56908");
    }

    public static void printName06(String[] args) {
        System.out.println("Vidgml56908");
    }

    public static void printName07(String[] args) {
        System.out.println("Vidgml56908");
    }
}
