/*
 * Provides static methods that each print one constant line to standard output and return. They
 * share no fields and never read their argument, so any sequence of calls prints one identical
 * line per call, whatever is passed in.
 */
package cn.talrolor.make.demo6;

public class ZetaModule {
    /**
     * The method is static and accepts null for args, since the array is never dereferenced.
     */
    public static void printZetaLine01(String[] args) {
        // println adds the line separator after the literal, so successive calls give separate
        // lines.
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine02(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine03(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine04(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine05(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine06(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine07(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine08(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine09(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine10(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine11(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine12(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine16(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine17(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Ctmcus97910");
    }
    public static void printZetaLine20(String[] args) {
        System.out.println("Ctmcus97910");
    }
    /**
     * This is the last of the 21 methods. Calling each once prints 21 identical lines.
     */
    public static void printZetaLine21(String[] args) {
        System.out.println("Ctmcus97910");
    }
}
