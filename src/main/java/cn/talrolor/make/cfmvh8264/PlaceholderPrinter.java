/*
 * Prints one unchanging line to standard output from any of 33 static methods that share an
 * identical body. There are no fields, so calls leave no state behind and can be made in any order
 * or count.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Every member is a static method; the implicit public constructor builds an object with no data
 * and no behaviour of its own.
 */
public class PlaceholderPrinter {
    /**
     * Writes the literal followed by the platform line separator; null, empty or populated args
     * all give the same single line because the array is never read.
     */
    public static void printLine01(String[] args) {
        // System.out is resolved each time the method runs, so replacing it with System.setOut
        // before the call redirects this line to the new stream.
        System.out.println("Tivtik48923");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tivtik48923");
    }
    /**
     * Printed text is the same for all 33 methods, so output cannot show which one was called;
     * distinguishing them needs some other observable.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tivtik48923");
    }
    /**
     * No exception escapes from a failed write; PrintStream records the failure internally and
     * System.out.checkError() is the only way to detect it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tivtik48923");
    }
    /**
     * Each method holds its own copy of the literal, so altering what the class prints means
     * changing all 33 in step.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine30(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tivtik48923");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tivtik48923");
    }
    /**
     * Final method of the 33, with the same effect as every other: one line written, no value
     * returned.
     */
    public static void printLine33(String[] args) {
        System.out.println("Tivtik48923");
    }
}
