/*
 * Thirteen static methods that each print the same fixed string literal on one line, keeping no
 * state and never reading their array argument.
 */
package cn.talrolor.make.ooapt876;

public class NamePrinterE {
    /**
     * One call gives one output line, and the result is the same when the argument is null or
     * empty.
     */
    public static void printName01(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName02(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName03(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName04(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName05(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName06(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName07(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName08(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName09(String[] strs) {
        System.out.println("Gsarja67482");
    }

    /**
     * Interchangeable with any other method here, since all thirteen print identical text.
     */
    public static void printName10(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName11(String[] strs) {
        System.out.println("Gsarja67482");
    }

    public static void printName12(String[] strs) {
        System.out.println("Gsarja67482");
    }

    /**
     * Last method; gives the same single-line output as printName01.
     */
    public static void printName13(String[] strs) {
        System.out.println("Gsarja67482");
    }

}
