/*
 * Holds fifteen static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They keep no state, so they can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
    /**
     * Output does not depend on args; null or an empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wkmrrx43533");
    }
    /**
     * Last of the fifteen; differs from the others only in name.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Wkmrrx43533");
    }
}
