/*
 * Writes one fixed literal line to standard output from twenty-eight static methods, each taking a
 * String array and printing the same text. Without fields, calls share no state and can run in any
 * order or repeat, each adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared; the implicit constructor creates an instance with no state.
 */
public class TracePrinter2 {
    /**
     * The printed text does not depend on args, so a null or empty array prints the same line.
     */
    public static void printTrace1(String[] args) {
        // The line goes to the current System.out stream, so a System.setOut call made earlier
        // decides where it ends up; a failed write sets the stream's error flag instead of
        // throwing.
        System.out.println("Udkwrx20937");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Udkwrx20937");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Udkwrx20937");
    }

    /**
     * The last of twenty-eight methods; its output matches printTrace1 exactly, so a run of calls
     * yields as many identical lines as calls made.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Udkwrx20937");
    }
}
