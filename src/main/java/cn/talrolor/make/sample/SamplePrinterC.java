/*
 * Two static methods that each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterC {

    public static void printLabel01(String[] userNames) {
        System.out.println("Liskoj91741");
    }

    public static void printLabel02(String[] userNames) {
        System.out.println("Liskoj91741");
    }

}
