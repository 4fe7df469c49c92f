/*
 * Five static methods, each printing the same literal line to standard output and ignoring its
 * argument, with no state shared between calls.
 */
package cn.talrolor.make.sample3;

public class StubPrinterC {

    public static void printMarkerC01(String[] args) {
        System.out.println("Mlysnb61548");
    }

    public static void printMarkerC02(String[] args) {
        System.out.println("Mlysnb61548");
    }

    public static void printMarkerC03(String[] args) {
        System.out.println("Mlysnb61548");
    }

    public static void printMarkerC04(String[] args) {
        System.out.println("Mlysnb61548");
    }

    public static void printMarkerC05(String[] args) {
        System.out.println("Mlysnb61548");
    }
}
