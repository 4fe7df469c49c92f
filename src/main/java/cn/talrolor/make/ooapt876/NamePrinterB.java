/*
 * Eighteen static methods, each printing one fixed string literal on its own line to standard
 * output. No fields exist and the array parameter is never consulted, so results depend neither on
 * input nor on call order.
 */
package cn.talrolor.make.ooapt876;

public class NamePrinterB {
    /**
     * Prints the literal once per call; an empty or null array makes no difference.
     */
    public static void printName01(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName02(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName03(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName04(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName05(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName06(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName07(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName08(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName09(String[] strs) {
        System.out.println("Fosatq67779");
    }

    /**
     * Gives the same output as every other method in this class, so printName10 and printName01
     * are interchangeable for callers.
     */
    public static void printName10(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName11(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName12(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName13(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName14(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName15(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName16(String[] strs) {
        System.out.println("Fosatq67779");
    }

    public static void printName17(String[] strs) {
        System.out.println("Fosatq67779");
    }

    /**
     * Final method of the eighteen; it writes the same single line.
     */
    public static void printName18(String[] strs) {
        System.out.println("Fosatq67779");
    }

}
