/*
 * Prints one fixed tag string per call through thirty-two static methods, numbered one to
 * thirty-two, that share the same body. The class keeps no fields, so the methods neither read nor
 * change shared state. Any of them can be called in any order with the same visible result: one
 * more line on standard output. No instance is needed to use them.
 */
package cn.talrolor.make.printing;

public class TagPrinterBeta {
    /**
     * The String array parameter mirrors a main signature, but the body never touches it, so the
     * output does not vary with the arguments given.
     */
    public static void printTag1(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag2(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag3(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag4(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag5(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag6(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag7(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag8(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag9(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag10(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag11(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    /**
     * Each call prints the tag followed by a line separator, so n calls to any mix of these
     * methods add n lines holding the tag.
     */
    public static void printTag12(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag13(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag14(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag15(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag16(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag17(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag18(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag19(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag20(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag21(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag22(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    /**
     * No exception is thrown for any input, because the only operation is a println of a constant.
     */
    public static void printTag23(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag24(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag25(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag26(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag27(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag28(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag29(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag30(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    public static void printTag31(String[] args) {
        System.out.println("Wfyjiv94314");
    }
    /**
     * The last method of the set behaves exactly like the first, so callers get the same output
     * from any number in the range.
     */
    public static void printTag32(String[] args) {
        System.out.println("Wfyjiv94314");
    }
}
