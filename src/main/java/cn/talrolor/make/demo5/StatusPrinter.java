/*
 * Seventeen static methods each print one identical fixed line to standard output, keep no state
 * and read none of their arguments, so they may run in any order and as often as needed.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    /**
     * Output is the same for null, empty or filled arrays; each call adds one line ending in the
     * platform line separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag02(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag03(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag04(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag05(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag06(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag07(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag08(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag09(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag10(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag11(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag12(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag13(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag14(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag15(String[] args) {
        System.out.println("Jjpxys33981");
    }
    public static void printTag16(String[] args) {
        System.out.println("Jjpxys33981");
    }
    /**
     * System.out is looked up per call, so redirection through System.setOut applies, and a write
     * failure only sets the stream's error flag.
     */
    public static void printTag17(String[] args) {
        System.out.println("Jjpxys33981");
    }
}
