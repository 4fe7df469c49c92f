/*
 * Holds 15 static methods, each writing one fixed string literal and a line separator to standard
 * output. The class has no fields, so the methods share nothing, need no instance and may be
 * called in any order from any thread.
 */
package cn.talrolor.make.sample3;

/**
 * 工具类:打印的帮助类
 *
 */
public class PrintHelperTwo {
    /**
     * The args array is never read, so null or any array prints the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName2(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName3(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName4(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName5(String[] args) {
        System.out.println("Jjgyed28674");
    }

    /**
     * Each call prints exactly one line; on Android that output goes to logcat.
     */
    public static void printName6(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName7(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName8(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName9(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName10(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName11(String[] args) {
        System.out.println("Jjgyed28674");
    }

    /**
     * println locks the stream for the whole line, so concurrent calls never mix their text.
     */
    public static void printName12(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName13(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName14(String[] args) {
        System.out.println("Jjgyed28674");
    }

    public static void printName15(String[] args) {
        System.out.println("Jjgyed28674");
    }

}
