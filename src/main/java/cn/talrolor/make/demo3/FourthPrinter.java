/*
 * Each of the eleven static methods prints one fixed literal line to standard output, and all
 * eleven print identical text. The output alone therefore cannot show which method ran, and since
 * no method keeps state, call order does not matter.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter {
    /**
     * args is ignored, so passing null raises no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yorkdj96886");
    }

    public static void printLine11(String[] args) {
        // This is the last of the eleven methods. Calling all of them in turn prints the same line
        // eleven times.
        System.out.println("Yorkdj96886");
    }
}
