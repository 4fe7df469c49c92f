/*
 * Holds thirty static methods, printMessage1 through printMessage30, and each one prints the same
 * fixed string as one line on standard output. They share no state and never call one another, so
 * they can be called in any order and any number of times. The only effect of a call is that one
 * printed line. No method reads its String[] parameter, so the output does not depend on what is
 * passed.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no constructor are declared, so the implicit public no-argument constructor
 * applies. Since every member is static, an instance gives nothing beyond what the class name
 * already reaches.
 */
public class BannerPrinterA {

    /**
     * The parameter has the shape of a main argument array, but the JVM starts a program only
     * through a method named main. This method is therefore never an entry point and runs only
     * when some code calls it.
     */
    public static void printMessage1(String[] args) {
        // println appends the platform line separator after the text, so each call adds one whole
        // line and back-to-back calls stack identical lines.
        System.out.println("Alyxub86503");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Alyxub86503");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Alyxub86503");
    }
}
