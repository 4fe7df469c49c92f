/*
 * Holds twelve static methods that each print the same fixed tag string on its own line to
 * standard output. The class has no fields and no setup logic, so it is used only through its
 * static methods and call order has no effect.
 */
package cn.talrolor.make.printing;

public class TagPrinterAlpha {
    /**
     * Ignores args entirely; null is fine because the parameter is never dereferenced.
     */
    public static void printTag1(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag2(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag3(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag4(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag5(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag6(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag7(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag8(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag9(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag10(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag11(String[] args) {
        System.out.println("Wcohkb52129");
    }
    public static void printTag12(String[] args) {
        System.out.println("Wcohkb52129");
    }
}
