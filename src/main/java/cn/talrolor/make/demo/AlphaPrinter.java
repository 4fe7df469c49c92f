/*
 * Thirteen static methods that each print the same fixed text and a line separator to standard
 * output. They keep no state, ignore their args parameter and can be called in any order.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {

    /**
     * The argument array is never read, so null is accepted, and the printed line is the same on
     * every call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lrxhaw16004");
    }

    /**
     * Last method, with the same output as printMessage1, so callers cannot tell from the output
     * which method ran.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Lrxhaw16004");
    }

}
