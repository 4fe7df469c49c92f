/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * There is no shared state, and the argument is never read, so results do not depend on call order
 * or input.
 */
package cn.talrolor.make.demo6;

public class EtaModule {
    /**
     * An empty, null or filled array makes no difference, since the body uses only a literal.
     */
    public static void printEtaLine01(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine02(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine03(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine04(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine05(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine06(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine07(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine08(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine09(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine10(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine11(String[] args) {
        System.out.println("Cwspxe44093");
    }
    public static void printEtaLine12(String[] args) {
        System.out.println("Cwspxe44093");
    }
    /**
     * This is the last of the 13 methods. Calling them all once in sequence prints 13 identical
     * lines.
     */
    public static void printEtaLine13(String[] args) {
        System.out.println("Cwspxe44093");
    }
}
