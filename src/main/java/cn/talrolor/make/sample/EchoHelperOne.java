/*
 * Holds only static methods that write one constant string literal, identical in each method, to
 * standard output. They share no state and read none of their arguments, so they can be called in
 * any order, with null or an empty array, and always give the same output.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so it has no instance state to set up before calling its methods.
 */
public class EchoHelperOne {


    /**
     * Ignores args and prints the fixed literal with a trailing line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName02(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName03(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName04(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName05(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName06(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName07(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName08(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName09(String[] args) {
        System.out.println("Bupmjm41454");
    }


    /**
     * Behaves exactly like printOwnName01; the name suffix is the only difference.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName12(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName13(String[] args) {
        System.out.println("Bupmjm41454");
    }


    public static void printOwnName14(String[] args) {
        // Last of the fourteen methods; its output matches every other method's.
        System.out.println("Bupmjm41454");
    }




}
