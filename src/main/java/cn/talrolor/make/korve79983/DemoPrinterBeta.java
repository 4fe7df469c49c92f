/*
 * Prints one fixed text literal as a line on standard output, through twelve static methods,
 * printBetaStep01 to printBetaStep12, that all print the same literal. They ignore args and keep
 * no state between calls, so any call order produces the same lines.
 */
package cn.talrolor.make.korve79983;

public class DemoPrinterBeta {

    public static void printBetaStep01(String[] args) {
        // The literal is written followed by the platform line separator, and args may be null or
        // empty without any change to the output.
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep02(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep03(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep04(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep05(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep06(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep07(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep08(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep09(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep10(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep11(String[] args) {
        System.out.println("Qoluxj38249");
    }

    public static void printBetaStep12(String[] args) {
        System.out.println("Qoluxj38249");
    }
}
