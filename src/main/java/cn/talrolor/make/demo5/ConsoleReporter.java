/*
 * Thirty-four static methods each write one identical fixed line to standard output through
 * System.out.println and return nothing. None reads its array argument, touches a field or calls
 * another method, so calls may come in any order and may repeat, and every call prints the line
 * again. Because all of them emit the same text, the output alone never shows which one ran.
 */
package cn.talrolor.make.demo5;

public class ConsoleReporter {
    /**
     * The argument is not read, so a null, empty or long array prints exactly the same line.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator after the text, so each call produces one
        // complete line.
        System.out.println("Laoyfp30031");
    }
    public static void printTag02(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag03(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag04(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag05(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag06(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag07(String[] args) {
        System.out.println("Laoyfp30031");
    }
    /**
     * A write failure on the stream does not surface as an exception here; PrintStream records it
     * in a flag that only checkError reveals.
     */
    public static void printTag08(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag09(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag10(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag11(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag12(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag13(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag14(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag15(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag16(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag17(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag18(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag19(String[] args) {
        System.out.println("Laoyfp30031");
    }
    /**
     * System.out is read at each call, so the line goes to whatever stream System.setOut installed
     * before the call.
     */
    public static void printTag20(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag21(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag22(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag23(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag24(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag25(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag26(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag27(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag28(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag29(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag30(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag31(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag32(String[] args) {
        System.out.println("Laoyfp30031");
    }
    public static void printTag33(String[] args) {
        System.out.println("Laoyfp30031");
    }
    /**
     * Behaves exactly like the first method in the class, so adding or removing methods in this
     * series changes no other method's output.
     */
    public static void printTag34(String[] args) {
        System.out.println("Laoyfp30031");
    }
}
