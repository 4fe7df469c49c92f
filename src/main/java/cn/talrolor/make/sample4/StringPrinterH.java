/*
 * Has nine static methods that each print the literal "Txvbkf13320" as one line to standard
 * output. With no fields, calls share nothing and can run in any order.
 */
package cn.talrolor.make.sample4;

public class StringPrinterH {
    /**
     * args is never read, so null is accepted. On Android the line ends up in the system log.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Txvbkf13320");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Txvbkf13320");
    }

    /**
     * The ninth and last method, identical in behaviour to printLabel1.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Txvbkf13320");
    }
}
