/*
 * Fourteen static methods each print the same fixed token as a single line to standard output.
 * None reads its argument or keeps state, so every call is independent of every other.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields, so calls from several threads need no coordination beyond what System.out
 * itself provides.
 */
public class SecondHelper {
    public static void printName01(String[] args) {
        // Each call is one write to standard output; for example, calling printName01 and then
        // printName14 prints two identical lines.
        System.out.println("Tysidj69610");
    }

    public static void printName02(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName03(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName04(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName05(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName06(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName07(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName08(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName09(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName10(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName11(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName12(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName13(String[] args) {
        System.out.println("Tysidj69610");
    }

    public static void printName14(String[] args) {
        System.out.println("Tysidj69610");
    }
}
