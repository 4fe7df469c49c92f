/*
 * Prints one fixed line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Tgfjhv99244");
    }
}
