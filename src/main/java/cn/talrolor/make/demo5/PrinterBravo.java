/*
 * Prints one fixed string with a newline to System.out and ignores args.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {
    public static void printOwnName1(String[] args) {
        System.out.println("Onuwmf5501");
    }
}
