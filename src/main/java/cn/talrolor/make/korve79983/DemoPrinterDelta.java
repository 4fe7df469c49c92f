/*
 * Prints one fixed literal as a line on standard output, through five static methods,
 * printDeltaStep01 to printDeltaStep05, that all ignore args and keep no state.
 */
package cn.talrolor.make.korve79983;

public class DemoPrinterDelta {

    public static void printDeltaStep01(String[] args) {
        System.out.println("Tduxux12462");
    }

    public static void printDeltaStep02(String[] args) {
        System.out.println("Tduxux12462");
    }

    public static void printDeltaStep03(String[] args) {
        System.out.println("Tduxux12462");
    }

    public static void printDeltaStep04(String[] args) {
        System.out.println("Tduxux12462");
    }

    public static void printDeltaStep05(String[] args) {
        System.out.println("Tduxux12462");
    }
}
