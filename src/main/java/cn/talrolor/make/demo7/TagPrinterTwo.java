/*
 * Seven static methods, each ignoring its argument and printing the same fixed string literal,
 * which is unique to this class among the TagPrinter classes, as one line on standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo7;

public class TagPrinterTwo {
    public static void printTag01(String[] args) {
        System.out.println("Ckksvw99634");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ckksvw99634");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ckksvw99634");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ckksvw99634");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ckksvw99634");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ckksvw99634");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ckksvw99634");
    }

}
