/*
 * Groups static methods that each print the same constant line to standard output and ignore their
 * argument. The methods keep no state, so calls may come in any order.
 */
package cn.talrolor.make.demo6;

public class EpsilonModule {
    /**
     * A null args is accepted, because the array is never dereferenced.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine07(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Cdahch58317");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Cdahch58317");
    }
    /**
     * This is the last of the 11 methods. Calling every one once yields 11 identical lines.
     */
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Cdahch58317");
    }
}
