/*
 * Writes one fixed text line to standard output from whichever static method a caller picks. Every
 * method in the class has the same body and prints the same literal, so the methods differ only by
 * name. No field or other state is shared, so the methods can be called in any order, from any
 * class, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.tulca20488;

/**
 * Holds only static methods and no fields, so callers never need an instance; the implicit public
 * no-argument constructor exists, but creating an object gains nothing.
 */
public class DebtLinePrinter {

    /**
     * The args array is never read, so passing null, an empty array or any number of strings gives
     * the same single output line; the method returns nothing, so printing is its only effect.
     */
    public static void printDebtLine01(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine02(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine03(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine04(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine05(String[] args) {
        System.out.println("Debtpg13143");
    }

    /**
     * System.out is looked up at call time, so if other code has replaced it with System.setOut,
     * the line goes to that stream instead of the console.
     */
    public static void printDebtLine06(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine07(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine08(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine09(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine10(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine11(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine12(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine13(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine14(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine15(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine16(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine17(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine18(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine19(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine20(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine21(String[] args) {
        System.out.println("Debtpg13143");
    }

    /**
     * println ends the text with the platform line separator, so ten calls to any mix of these
     * methods yield ten separate lines, each holding the same literal.
     */
    public static void printDebtLine22(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine23(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine24(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine25(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine26(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine27(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine28(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine29(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine30(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine31(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine32(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine33(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine34(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine35(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine36(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine37(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine38(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine39(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine40(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine41(String[] args) {
        System.out.println("Debtpg13143");
    }

    public static void printDebtLine42(String[] args) {
        System.out.println("Debtpg13143");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure is only recorded and
     * can be detected afterwards through System.out.checkError(), so callers get no signal from
     * this method itself.
     */
    public static void printDebtLine43(String[] args) {
        System.out.println("Debtpg13143");
    }

}
