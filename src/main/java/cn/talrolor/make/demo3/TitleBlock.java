/*
 * Seven static methods, each printing the same fixed line to standard output and ignoring its
 * String[] argument, with no fields and no required call order.
 */
package cn.talrolor.make.demo3;

public class TitleBlock {
    public static void printHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }

    public static void showHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }

    public static void writeHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }

    public static void emitHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }

    public static void displayHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }

    public static void outputHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }

    public static void logHeading(String[] ss) {
        System.out.println("Cqigwx11208");
    }
}
