/*
 * Prints one fixed text literal as a line on standard output, through twenty-two static methods,
 * printGammaStep01 to printGammaStep22, that all print the same literal. They ignore args, read
 * and write no fields, and need no instance, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.korve79983;

public class DemoPrinterGamma {

    /**
     * The args parameter is never used, so null or an empty array is accepted and the output is
     * still exactly one line.
     */
    public static void printGammaStep01(String[] args) {
        // println appends the platform line separator, so a step 01 call followed by a step 05
        // call gives two identical lines, one after the other.
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep02(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep03(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep04(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep05(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep06(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep07(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep08(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep09(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep10(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep11(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep12(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep13(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep14(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep15(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep16(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep17(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep18(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep19(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep20(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep21(String[] args) {
        System.out.println("Shrsnn34164");
    }

    public static void printGammaStep22(String[] args) {
        // This step returns nothing and stores nothing, so it can be called repeatedly and each
        // call just prints again.
        System.out.println("Shrsnn34164");
    }
}
