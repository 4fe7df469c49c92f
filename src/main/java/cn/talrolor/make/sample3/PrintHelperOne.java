/*
 * Holds 15 static methods, each of which writes the same fixed string literal and a line separator
 * to standard output. No fields exist and no method reads its argument, so calls can come in any
 * order from any thread, with no setup and no instance.
 */
package cn.talrolor.make.sample3;

/**
 * 工具类:打印的帮助类
 *
 */
public class PrintHelperOne {
    /**
     * The args array is not read, so null or any array prints the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName2(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName3(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName4(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName5(String[] args) {
        System.out.println("Htqktu14859");
    }

    /**
     * println holds the stream's lock for the whole line, so concurrent calls each print a
     * complete line.
     */
    public static void printName6(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName7(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName8(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName9(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName10(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName11(String[] args) {
        System.out.println("Htqktu14859");
    }

    /**
     * On Android, System.out goes to logcat, so this output is seen there.
     */
    public static void printName12(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName13(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName14(String[] args) {
        System.out.println("Htqktu14859");
    }

    public static void printName15(String[] args) {
        System.out.println("Htqktu14859");
    }

}
