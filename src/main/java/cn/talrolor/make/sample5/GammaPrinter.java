/*
 * Two static methods that each print the same fixed token as one line to standard output.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Rewiwo54793");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rewiwo54793");
    }

}
