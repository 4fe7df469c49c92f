/*
 * Sends one constant line to standard output from each of 39 static methods, all with the same
 * body and the same text. With no fields and no inputs read, calls are independent, repeatable and
 * order-free.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * All 39 members are static methods; the class holds no data, so nothing is gained by constructing
 * it.
 */
public class DummyPrinterE {
    /**
     * Prints the literal and a line separator and returns; the contents of args, including null or
     * an empty array, have no effect on what is written.
     */
    public static void printLine01(String[] args) {
        // The println call writes the whole string and the separator as one operation on the
        // current System.out, so a stream installed with System.setOut receives it in place of the
        // console.
        System.out.println("Uwgubp30408");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uwgubp30408");
    }
    /**
     * Because each method writes the same text, a log or captured output that shows this line
     * cannot reveal which of the 39 methods produced it.
     */
    public static void printLine07(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uwgubp30408");
    }
    /**
     * println on a PrintStream swallows I/O errors rather than throwing them; a caller that needs
     * to know the line was written must query System.out.checkError().
     */
    public static void printLine13(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uwgubp30408");
    }
    /**
     * The method signature matches the others, taking a String array, so any caller holding a
     * String array can invoke any of them interchangeably with the same result.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uwgubp30408");
    }
    /**
     * Each literal is its own copy in the source, so changing the output for the whole class means
     * editing every method, not just one.
     */
    public static void printLine27(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine37(String[] args) {
        System.out.println("Uwgubp30408");
    }
    public static void printLine38(String[] args) {
        System.out.println("Uwgubp30408");
    }
    /**
     * Last of the 39 methods, behaving exactly like the first: one line out, nothing returned,
     * nothing stored.
     */
    public static void printLine39(String[] args) {
        System.out.println("Uwgubp30408");
    }
}
