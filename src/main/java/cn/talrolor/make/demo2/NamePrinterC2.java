/*
 * Prints a single fixed text line to standard output from any of its 25 static methods, which all
 * share one literal and differ only in name. No fields are declared, so calls keep no state and
 * may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 打印名字C
 */
public class NamePrinterC2 {
    /**
     * Output is the same whether args is null, empty or filled, since the body prints only the
     * literal.
     */
    public static void printName1(String[] args) {
        // println ends the text with the line separator, so each call yields exactly one output
        // line.
        System.out.println("Wmwphh61317");
    }

    public static void printName2(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName3(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName4(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName5(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName6(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName7(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName8(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName9(String[] args) {
        System.out.println("Wmwphh61317");
    }

    /**
     * Returns nothing; its only effect is the write to System.out, which goes to whatever stream
     * System.setOut last installed.
     */
    public static void printName10(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName11(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName12(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName13(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName14(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName15(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName16(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName17(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName18(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName19(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName20(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName21(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName22(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName23(String[] args) {
        System.out.println("Wmwphh61317");
    }

    public static void printName24(String[] args) {
        System.out.println("Wmwphh61317");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here leaves the other 24
     * printing the previous text.
     */
    public static void printName25(String[] args) {
        System.out.println("Wmwphh61317");
    }
}
