/*
 * Twelve static methods, printLine1 to printLine12, each print "Pmogdy28508" with a line separator
 * to standard output. With no fields there is no state between calls and no required order.
 */
package cn.talrolor.make.demo8;

public class PrinterThree {
    /**
     * args is not read, so null or any array gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pmogdy28508");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pmogdy28508");
    }

    /**
     * The output is identical to printLine1's.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pmogdy28508");
    }
}
