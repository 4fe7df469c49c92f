/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.ooapt876;

public class EtaBanner {
    public static void printLine1(String[] args) {
        System.out.println("Qodrgk37907");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qodrgk37907");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qodrgk37907");
    }
}
