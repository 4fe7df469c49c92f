/*
 * Sixteen static methods print the same fixed token to standard output, one line per call. Because
 * the bodies are identical and there are no fields, neither the choice of method nor the order of
 * calls changes what is printed.
 */
package cn.talrolor.make.sample3;

public class SixthHelper {
    public static void printName01(String[] args) {
        // The array argument is not touched, so its length does not matter: a three-element array
        // and null both print the single line.
        System.out.println("Vpuwet45949");
    }

    public static void printName02(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName03(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName04(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName05(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName06(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName07(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName08(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName09(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName10(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName11(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName12(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName13(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName14(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName15(String[] args) {
        System.out.println("Vpuwet45949");
    }

    public static void printName16(String[] args) {
        // A lost write shows up only through System.out.checkError(), never as an exception from
        // this method.
        System.out.println("Vpuwet45949");
    }
}
