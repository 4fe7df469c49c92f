/*
 * Provides 17 static methods that each print the same constant line to standard output and return,
 * with no shared state and no use of their argument.
 */
package cn.talrolor.make.sample;

public class ThetaStubs {
    public static void runTask01(String[] args) {
        // println ends the text with the platform line separator; a null or empty args array
        // changes nothing.
        System.out.println("Qrbits70781");
    }

    public static void runTask02(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask03(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask04(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask05(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask06(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask07(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask08(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask09(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask10(String[] args) {
        // Output follows whatever System.out is at call time, so System.setOut can capture it.
        System.out.println("Qrbits70781");
    }

    public static void runTask11(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask12(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask13(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask14(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask15(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask16(String[] args) {
        System.out.println("Qrbits70781");
    }

    public static void runTask17(String[] args) {
        // Last of the 17; all bodies match, so changing the printed text means editing each one.
        System.out.println("Qrbits70781");
    }
}
