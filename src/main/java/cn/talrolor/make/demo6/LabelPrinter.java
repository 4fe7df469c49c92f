/*
 * Groups thirty-seven static methods that each print the fixed string Qfffby38785 as one line to
 * standard output. None of them reads its String[] argument or any shared state. They can
 * therefore be called in any order and any number of times, and each call only appends one line.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; instances
 * hold nothing, and the static methods need no instance at all.
 */
public class LabelPrinter {

    /**
     * The argument plays no part in the output: null, an empty array or any contents produce the
     * same printed line.
     */
    public static void printLabel01(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel02(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel03(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel04(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel05(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel06(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel07(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel08(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel09(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    /**
     * When run on Android, standard output is routed to the system log, so these lines show up
     * there and not on a console.
     */
    public static void printLabel10(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel11(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel12(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel13(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel14(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel15(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel16(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel17(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel18(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    /**
     * println adds the line separator after the text, so repeated calls give one line each and not
     * a single run-on string.
     */
    public static void printLabel19(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel20(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel21(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel22(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel23(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel24(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel25(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel26(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel27(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    /**
     * The text is a literal repeated in every method, so changing it here leaves the other copies
     * printing the old value.
     */
    public static void printLabel28(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel29(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel30(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel31(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel32(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel33(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel34(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel35(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    public static void printLabel36(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }
    /**
     * Last printer of the group; like the others it returns void, so a caller gets nothing back to
     * check and only the printed line shows that it ran.
     */
    public static void printLabel37(String[] ss) {
        // 该方法输出Qfffby38785字样
        System.out.println("Qfffby38785");
    }

}
