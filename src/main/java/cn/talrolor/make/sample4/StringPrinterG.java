/*
 * Defines twenty-nine static methods that each print the literal "Txfgkt16510" as one line to
 * standard output. The class keeps no state, so each call stands alone and repeated calls just
 * repeat the line. No method inspects its argument.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods; nothing here needs an instance or an Android context.
 */
public class StringPrinterG {
    /**
     * println adds the line separator after the text; on Android the line goes to the system log
     * under the System.out tag.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Txfgkt16510");
    }

    /**
     * args is unused: a null or empty array prints the same line as a full one.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Txfgkt16510");
    }

    /**
     * Same output as the other methods, so the printed line does not identify which one was
     * called.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Txfgkt16510");
    }

    /**
     * The stream serializes concurrent println calls, so lines from parallel threads stay whole.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Txfgkt16510");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Txfgkt16510");
    }

    /**
     * printLabel29 closes the class and behaves like the rest: one fixed line, no return value.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Txfgkt16510");
    }
}
