/*
 * Prints one fixed text line to standard output from each of 9 identical static methods,
 * printSelfName01 through printSelfName09, which keep no state.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterD {

    /**
     * Ignores args, so any array, including null, gives the same one-line output.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Qhyedm95416");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Qhyedm95416");
    }
    /**
     * Last of the nine copies. Its output matches the others only while the literals stay equal.
     */
    public static void printSelfName09(String[] args) {
        System.out.println("Qhyedm95416");
    }
}
