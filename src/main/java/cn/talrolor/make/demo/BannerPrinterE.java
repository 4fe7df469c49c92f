/*
 * Eight static methods, printMessage1 to printMessage8, each print the same fixed line to standard
 * output. They ignore their argument and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {

    /**
     * A call with null args prints the same line as any other call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cdorhx18956");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cdorhx18956");
    }
}
