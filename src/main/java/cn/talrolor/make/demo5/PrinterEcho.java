/*
 * Nine static methods, printOwnName1 to printOwnName9, each print one identical string literal on
 * its own line to System.out. None reads its String[] argument, the class has no fields, and calls
 * need no particular order.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {
    /**
     * Returns nothing and leaves no trace except the printed line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Puqxdw33192");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Puqxdw33192");
    }
}
