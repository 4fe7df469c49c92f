/*
 * Provides nineteen static methods that each print one identical fixed string literal as a line on
 * standard output. The bodies use only the literal and System.out, so calls need no setup, may
 * come in any order, and N calls print N identical lines.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {

    /**
     * Shaped like main(String[]) but named differently, so the JVM will not use it as an entry
     * point.
     */
    public static void printName1(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName2(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName3(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName4(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName5(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName6(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName7(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName8(String[] args) {
        System.out.println("Cqodym74563");
    }

    /**
     * println ends each write with the line separator, keeping output from separate calls on
     * separate lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName10(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName11(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName12(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName13(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName14(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName15(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName16(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName17(String[] args) {
        System.out.println("Cqodym74563");
    }

    public static void printName18(String[] args) {
        System.out.println("Cqodym74563");
    }

    /**
     * Redirecting System.out with System.setOut sends this line to the new stream as well.
     */
    public static void printName19(String[] args) {
        System.out.println("Cqodym74563");
    }
}
