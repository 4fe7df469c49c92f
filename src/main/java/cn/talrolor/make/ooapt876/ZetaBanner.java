/*
 * Three static methods print the same fixed line to standard output; their declaration order, with
 * printLine2 first, has no effect on behavior.
 */
package cn.talrolor.make.ooapt876;

public class ZetaBanner {
    public static void printLine2(String[] args) {
        System.out.println("Qcnbfb94626");
    }

    public static void printLine1(String[] args) {
        System.out.println("Qcnbfb94626");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qcnbfb94626");
    }
}
