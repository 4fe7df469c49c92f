/*
 * Writes the literal "Todedw48732" to standard output from its single static method.
 */
package cn.talrolor.make.sample4;

public class StringPrinterF {
    /**
     * args is never read, so null is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Todedw48732");
    }
}
