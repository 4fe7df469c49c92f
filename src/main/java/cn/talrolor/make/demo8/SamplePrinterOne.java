/*
 * Eleven static methods each print the same fixed string plus a line separator to standard output,
 * taking an argument they do not read. They share no state, so call order and repetition do not
 * change what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or instance methods; only the implicit constructor exists.
 */
public class SamplePrinterOne {
    public static void printName01(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName02(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName03(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName04(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName05(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName06(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName07(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName08(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName09(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName10(String[] args) {
        System.out.println("Egugrd73860");
    }
    public static void printName11(String[] args) {
        System.out.println("Egugrd73860");
    }
}
