/*
 * Thirteen static methods, each printing the fixed literal Mmwhnh80129 to standard output. No
 * fields or calls between methods, so order and repetition do not matter.
 */
package cn.talrolor.make.sample4;

public class PrinterEta {

    /**
     * Ignores args. For example, printLine01(null) prints Mmwhnh80129 and a newline, as do
     * printLine02 through printLine13.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmwhnh80129");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmwhnh80129");
    }

}
