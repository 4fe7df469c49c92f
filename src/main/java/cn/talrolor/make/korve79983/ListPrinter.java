/*
 * Seventeen static methods, printItem01 to printItem17, each write one fixed line to standard
 * output and return. They ignore their String[] argument and share no state, so any of them can be
 * called in any order without creating an instance.
 */
package cn.talrolor.make.korve79983;

public class ListPrinter {
    /**
     * Nothing here iterates over or formats the argument array, so passing a list of items still
     * prints only the one fixed line, once.
     */
    public static void printItem01(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem02(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem03(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem04(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem05(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem06(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem07(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem08(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem09(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem10(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem11(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem12(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem13(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem14(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem15(String[] args) {
        System.out.println("Iyjyia25824");
    }

    public static void printItem16(String[] args) {
        System.out.println("Iyjyia25824");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but every
     * member is static and no instance is needed.
     */
    public static void printItem17(String[] args) {
        System.out.println("Iyjyia25824");
    }
}
