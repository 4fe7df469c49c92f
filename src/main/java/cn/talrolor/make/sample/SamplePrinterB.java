/*
 * Static methods that each write the same fixed string as one line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.sample;

public class SamplePrinterB {

    /**
     * Null or empty arrays print the same line, since the array is never accessed.
     */
    public static void printLabel01(String[] userNames) {
        System.out.println("Klaudk1492");
    }

    public static void printLabel02(String[] userNames) {
        System.out.println("Klaudk1492");
    }

    public static void printLabel03(String[] userNames) {
        System.out.println("Klaudk1492");
    }

    public static void printLabel04(String[] userNames) {
        System.out.println("Klaudk1492");
    }

    public static void printLabel05(String[] userNames) {
        System.out.println("Klaudk1492");
    }

    public static void printLabel06(String[] userNames) {
        System.out.println("Klaudk1492");
    }

}
