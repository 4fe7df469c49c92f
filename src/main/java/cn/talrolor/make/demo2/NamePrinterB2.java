/*
 * Prints one fixed text line to standard output when printName1 is called.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB2 {
    public static void printName1(String[] args) {
        System.out.println("Wkudmm61843");
    }
}
