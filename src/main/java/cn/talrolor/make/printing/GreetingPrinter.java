/*
 * Thirty-two static methods print the same constant line to standard output and return nothing.
 * They keep no fields and never read their argument array, so any method may be called any number
 * of times, in any order, from any class in the program. Each call contributes one line to
 * whatever stream System.out refers to at that moment. Callers can therefore redirect or capture
 * the output with System.setOut.
 */
package cn.talrolor.make.printing;

/**
 * The class is only a holder for static methods; it has no state, and the implicit public
 * constructor creates no useful instance.
 */
public class GreetingPrinter {

    /**
     * The line printed is fixed regardless of args, so null, an empty array or any values all give
     * the same result.
     */
    public static void printGreeting01(final String[] args) {
        // The literal is printed followed by the platform line separator; a write error is not
        // thrown but is recorded in the PrintStream flag read by System.out.checkError().
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting02(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting03(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting04(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting05(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting06(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting07(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting08(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    /**
     * printGreeting09 and the methods after it repeat this single statement unchanged, so swapping
     * one method for another never changes the output.
     */
    public static void printGreeting09(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting14(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting15(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting16(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting17(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting18(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    /**
     * Although the parameters match a main method, the JVM starts programs only through a method
     * named main, so this method runs only when called explicitly.
     */
    public static void printGreeting19(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting20(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting21(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting22(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting23(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting24(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting25(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting26(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting27(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting28(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting29(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting30(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    public static void printGreeting31(final String[] args) {
        System.out.println("Ymegjr76815");
    }

    /**
     * Final method of the class, with output identical to printGreeting01.
     */
    public static void printGreeting32(final String[] args) {
        System.out.println("Ymegjr76815");
    }

}
