/*
 * Holds 27 static methods that each print one fixed string literal followed by a line separator to
 * standard output. The class has no fields, so the methods share no state and need no instance or
 * setup. None of them reads its args parameter, which means callers may pass null. Because the
 * output goes through System.out, on Android it lands in logcat.
 */
package cn.talrolor.make.sample3;

/**
 * 工具类:打印的帮助类
 *
 */
public class PrintHelperThree {
    /**
     * Writes the literal once per call: calling it twice gives two identical lines, and nothing is
     * kept between calls.
     */
    public static void printName1(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName2(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName3(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName4(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName5(String[] args) {
        System.out.println("Kqyndd57634");
    }

    /**
     * The args parameter is not read, so null or an empty array behaves exactly like any other
     * input.
     */
    public static void printName6(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName7(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName8(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName9(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName10(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName11(String[] args) {
        System.out.println("Kqyndd57634");
    }

    /**
     * PrintStream.println is synchronized on the stream, so threads calling at once never split a
     * line, though their order can vary.
     */
    public static void printName12(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName13(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName14(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName15(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName16(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName17(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName18(String[] args) {
        System.out.println("Kqyndd57634");
    }

    /**
     * Static and stateless, so it can be called before any activity is created.
     */
    public static void printName19(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName20(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName21(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName22(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName23(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName24(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName25(String[] args) {
        System.out.println("Kqyndd57634");
    }

    public static void printName26(String[] args) {
        System.out.println("Kqyndd57634");
    }

    /**
     * Gives the same output as every other method in this class; none of them takes part in a
     * required order of calls.
     */
    public static void printName27(String[] args) {
        System.out.println("Kqyndd57634");
    }

}
