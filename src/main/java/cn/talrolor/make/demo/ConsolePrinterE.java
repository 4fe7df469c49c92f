/*
 * Prints one fixed text line to standard output from each of 23 static methods, printSelfName01
 * through printSelfName23, whose bodies are the same. The class keeps no fields, so calls are
 * independent of one another and of their order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterE {

    /**
     * The body never uses the args parameter, so null, empty or populated arrays all produce the
     * same single line.
     */
    public static void printSelfName01(String[] args) {
        // println appends the line separator after the literal, so each call adds exactly one line
        // to the output.
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    /**
     * From here to the end the same body repeats. The copies are separate, so an edit to one
     * literal does not reach the others.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Qxnlgy5544");
    }
    /**
     * Last method. It returns void, so callers get no value back and rely only on the printed
     * line.
     */
    public static void printSelfName23(String[] args) {
        System.out.println("Qxnlgy5544");
    }
}
