/*
 * Groups static methods that each print one fixed string literal, the same literal in every
 * method, to System.out. There are no fields and no shared state, so each method is independent,
 * needs no instance and can be called in any order. The args parameter is never used, so callers
 * may pass null or an empty array.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members and declares no constructor, so the compiler's implicit public
 * constructor is the only way to make an instance, and an instance adds nothing these methods
 * need.
 */
public class EchoHelperFour {

    /**
     * Prints the literal once, followed by a line separator; it returns nothing and changes no
     * state.
     */
    public static void printOwnName01(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String object.
        System.out.println("Etoify58500");
    }


    public static void printOwnName02(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName03(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName04(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName05(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName06(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName07(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName08(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName09(String[] args) {
        System.out.println("Etoify58500");
    }


    /**
     * Same body as the earlier methods; only the numeric suffix in the name differs.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName12(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName13(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName14(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName15(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName16(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName17(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName18(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName19(String[] args) {
        System.out.println("Etoify58500");
    }


    public static void printOwnName20(String[] args) {
        // Last method of the class. Like the rest, it produces one line per call, so twenty calls,
        // one to each method, give twenty identical lines.
        System.out.println("Etoify58500");
    }




}
