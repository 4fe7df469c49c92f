/*
 * Prints one fixed text line to standard output from each of 12 identical static methods,
 * printSelfName01 through printSelfName12, sharing no state.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterF {

    /**
     * Never reads args, so a null array is accepted without error.
     */
    public static void printSelfName01(String[] args) {
        // Each call emits the literal plus a line separator through System.out.
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Rpcwbx48714");
    }
    /**
     * Last of the twelve copies, behaving exactly like the first.
     */
    public static void printSelfName12(String[] args) {
        System.out.println("Rpcwbx48714");
    }
}
