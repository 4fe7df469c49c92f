/*
 * Prints one fixed literal line to standard output per call, whatever args holds.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
    public static void printEcho(String[] args) {
        System.out.println("Skuure40585");
    }
}
