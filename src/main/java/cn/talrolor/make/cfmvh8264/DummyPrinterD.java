/*
 * Prints a single fixed line to standard output from any of 30 static methods that differ only in
 * name. No fields or shared state exist, so the methods are independent of one another and need no
 * setup or call order.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Nothing here is instance state; the implicit public constructor exists, but every member is
 * static and is called on the class itself.
 */
public class DummyPrinterD {
    /**
     * Writes the literal and then the line separator; args may be null, empty or any length
     * without changing the output or causing an exception here.
     */
    public static void printLine01(String[] args) {
        // Output depends on whatever stream System.out refers to at the moment of the call, so
        // redirecting it with System.setOut beforehand captures this line.
        System.out.println("Ttbwuw14623");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    /**
     * Identical output from all 30 methods means printed text alone cannot identify the caller;
     * anything that relies on telling them apart must use another signal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    /**
     * A write failure on System.out raises no exception here; it is recorded in the stream and
     * visible only through System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ttbwuw14623");
    }
    /**
     * Final method of the 30; each one's literal is separate, so a change to the printed text must
     * be repeated in every method to keep them consistent.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ttbwuw14623");
    }
}
