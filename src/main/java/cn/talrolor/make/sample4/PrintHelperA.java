/*
 * Provides sixteen static methods that each write one identical fixed line to standard output and
 * return nothing, ignoring their string array argument. They share no state, so calls may happen
 * in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample4;

public class PrintHelperA {
    /**
     * The printed literal differs from those in the sibling helper classes, so the class that
     * wrote a captured line can be identified by its text; reusing one literal across classes
     * would remove that distinction.
     */
    public static void printName01(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName02(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName03(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName04(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName05(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName06(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName07(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName08(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName09(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName10(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName11(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName12(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName13(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName14(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName15(String[] args) {
        System.out.println("Aioqxq30803");
    }
    public static void printName16(String[] args) {
        System.out.println("Aioqxq30803");
    }
}
