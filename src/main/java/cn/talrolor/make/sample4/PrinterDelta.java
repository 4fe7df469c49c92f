/*
 * Three static methods, each printing the literal Jrvtbj73561 once to standard output; args is
 * ignored.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {

    public static void printLine01(String[] args) {
        System.out.println("Jrvtbj73561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jrvtbj73561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jrvtbj73561");
    }

}
