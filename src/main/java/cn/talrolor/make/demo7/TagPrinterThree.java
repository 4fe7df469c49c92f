/*
 * Offers twenty-eight static methods that each print the same fixed string literal to standard
 * output, using a literal that no other TagPrinter class prints. No state is kept and no argument
 * is read, so every call behaves the same regardless of order, thread or input, and no instance is
 * ever required.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared; callers reach them through the class name and never need to
 * construct an instance.
 */
public class TagPrinterThree {
    /**
     * The args parameter is ignored, so a null or empty array is accepted; the single side effect
     * is one line written through System.out.
     */
    public static void printTag01(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag04(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag05(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag06(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag07(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag08(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag09(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag10(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag15(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag16(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag17(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag18(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag19(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag20(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag21(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag22(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag23(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag24(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag25(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag26(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    public static void printTag27(String[] args) {
        System.out.println("Dsfdkn95288");
    }

    /**
     * This is the last of the methods and prints the same literal as the first; because each
     * method repeats the literal inline, changing the output means editing all twenty-eight, and a
     * printed line cannot show which method wrote it.
     */
    public static void printTag28(String[] args) {
        System.out.println("Dsfdkn95288");
    }

}
