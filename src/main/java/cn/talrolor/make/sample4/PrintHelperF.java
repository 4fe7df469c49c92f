/*
 * Provides twenty static methods with identical bodies. Each writes one fixed literal line to
 * standard output, ignores its string array argument and keeps no state, so calls may occur in any
 * order.
 */
package cn.talrolor.make.sample4;

public class PrintHelperF {
    /**
     * Each call sends exactly the literal plus a line separator to the stream currently installed
     * as System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName02(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName03(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName04(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName05(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName06(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName07(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName08(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName09(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName10(String[] args) {
        System.out.println("Bykcwq57080");
    }
    /**
     * The literal appears once in each body, so changing it for the whole class means editing all
     * twenty methods.
     */
    public static void printName11(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName12(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName13(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName14(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName15(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName16(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName17(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName18(String[] args) {
        System.out.println("Bykcwq57080");
    }
    public static void printName19(String[] args) {
        System.out.println("Bykcwq57080");
    }
    /**
     * printName20 ends the set; a null or empty array causes no failure because the parameter is
     * never dereferenced.
     */
    public static void printName20(String[] args) {
        System.out.println("Bykcwq57080");
    }
}
