/*
 * Each of the twenty static methods writes one fixed literal line to standard output, and all
 * twenty print the same text. None of them reads its argument or keeps state, so they can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The method has the String[] shape of main, but the java launcher only starts a method named
     * main, so this runs only when code calls it.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text. Calling printLine01 and then
        // printLine02 therefore prints two identical lines.
        System.out.println("Xjltkn88744");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine10(String[] args) {
        // Being static, the method needs no instance: FirstPrinter.printLine10(null) prints the
        // line directly.
        System.out.println("Xjltkn88744");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xjltkn88744");
    }

    public static void printLine20(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut sends this line there instead of the console.
        System.out.println("Xjltkn88744");
    }
}
