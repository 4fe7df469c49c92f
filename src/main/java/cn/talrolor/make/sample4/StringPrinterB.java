/*
 * Holds seven static methods that each print the literal "Povddm37369" on its own line to standard
 * output. There is no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample4;

public class StringPrinterB {
    /**
     * args is never read, so null is accepted. Each call adds one line to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Povddm37369");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Povddm37369");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Povddm37369");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Povddm37369");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Povddm37369");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Povddm37369");
    }

    /**
     * Behaves the same as printLabel1 through printLabel6.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Povddm37369");
    }
}
