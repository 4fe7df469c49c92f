/*
 * Two static methods that each print the literal Itqsxn65477 once; args is ignored.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {

    public static void printLine01(String[] args) {
        System.out.println("Itqsxn65477");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itqsxn65477");
    }

}
