/*
 * Provides seventeen static methods, printMessage1 to printMessage17, and each writes one
 * identical fixed line to standard output and returns nothing. They hold no shared state and need
 * no particular call order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD {

    /**
     * The parameter is named like an entry point's argument, but it is never read here, so any
     * array or null prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bggyni40963");
    }

    public static void printMessage17(String[] args) {
        // println ends the text with the platform line separator, so each call produces one full
        // line. PrintStream does not throw IOException, so System.out.checkError is the only way
        // to learn that a write failed.
        System.out.println("Bggyni40963");
    }
}
