/*
 * Twenty-two static methods each write one fixed token on a line of standard output. The argument
 * array is not read and no state is kept. Every method prints the same output as every other, so
 * callers can use any of them in any order.
 */
package cn.talrolor.make.sample3;

/**
 * With only static methods and no fields, the class needs no setup, and each method can be called
 * as soon as the class is loaded.
 */
public class ThirdHelper {
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator from System.lineSeparator(),
        // so the exact bytes differ between platforms with different separators.
        System.out.println("Udlckc43154");
    }

    public static void printName02(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName03(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName04(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName05(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName06(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName07(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName08(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName09(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName10(String[] args) {
        // A test can check this output by replacing System.out with a stream over a byte buffer,
        // calling printName10, and comparing the captured text with the literal plus
        // System.lineSeparator().
        System.out.println("Udlckc43154");
    }

    public static void printName11(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName12(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName13(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName14(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName15(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName16(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName17(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName18(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName19(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName20(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName21(String[] args) {
        System.out.println("Udlckc43154");
    }

    public static void printName22(String[] args) {
        // printName22 is the last in the run and behaves exactly like printName01.
        System.out.println("Udlckc43154");
    }
}
