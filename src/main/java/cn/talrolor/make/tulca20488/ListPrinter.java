/*
 * Nineteen static methods, each writing one identical fixed string literal as a line on standard
 * output. They hold no state and read nothing from their argument, so they can be called in any
 * order and repeatedly, each call adding one line.
 */
package cn.talrolor.make.tulca20488;

public class ListPrinter {
    /**
     * A null or empty argument array is harmless because the body never looks at it.
     */
    public static void printList1(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList2(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList3(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList4(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList5(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList6(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    /**
     * Identical string literals are interned, so every method in this class prints from the same
     * String instance.
     */
    public static void printList7(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList8(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList9(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList10(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList11(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList12(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList13(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList14(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList15(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList16(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList17(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList18(final String[] argument) {
        System.out.println("Xjpbvc16745");
    }
    public static void printList19(final String[] argument) {
        // Returns nothing and throws nothing of its own, so a caller cannot learn from this method
        // whether the line was written.
        System.out.println("Xjpbvc16745");
    }
}
