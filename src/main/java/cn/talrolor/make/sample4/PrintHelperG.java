/*
 * Holds twenty-six static methods that each print the same fixed literal on one line of standard
 * output and return no value. The string array argument is not read and no field exists, so each
 * call is independent of all the others.
 */
package cn.talrolor.make.sample4;

/**
 * No instance members are declared, so the class serves as a static namespace and is called by its
 * name.
 */
public class PrintHelperG {
    /**
     * A call writes the literal and the line separator to the PrintStream that System.out holds at
     * that moment; write failures set the stream's error flag rather than being thrown.
     */
    public static void printName01(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName02(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName03(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName04(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName05(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName06(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName07(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName08(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName09(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName10(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName11(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName12(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    /**
     * The numbered names imply no call order: calling printName13 before printName01 produces the
     * same lines as the reverse order.
     */
    public static void printName13(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName14(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName15(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName16(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName17(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName18(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName19(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName20(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName21(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName22(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName23(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName24(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    public static void printName25(String[] args) {
        System.out.println("Cfxbbj15048");
    }
    /**
     * printName26 is the final method; because the literal is copied into each body, a change to
     * the text must be made in all twenty-six.
     */
    public static void printName26(String[] args) {
        System.out.println("Cfxbbj15048");
    }
}
