/*
 * Two static methods each print the same fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.printing;

public class LabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Ufngti15530");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ufngti15530");
    }
}
