/*
 * Provides fifteen static methods that each print the same fixed string literal as one line on
 * standard output; with no fields or shared state, they can run in any order and give the same
 * output every time.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

    /**
     * Static, so no MessagePrinter instance is needed; the args array has no effect on what is
     * printed, even when null.
     */
    public static void printName1(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName2(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName3(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName4(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName5(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName6(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName7(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName8(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName9(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName10(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName11(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName12(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName13(String[] args) {
        System.out.println("Ddarlu19907");
    }

    public static void printName14(String[] args) {
        System.out.println("Ddarlu19907");
    }

    /**
     * Editing this literal alone would make the last method print something different from the
     * other fourteen.
     */
    public static void printName15(String[] args) {
        System.out.println("Ddarlu19907");
    }
}
