/*
 * Prints one fixed text literal as a single line on standard output, through thirty-seven static
 * methods, printAlphaStep01 to printAlphaStep37, that all print the same literal. None of them
 * reads its args parameter or touches any field, so they share no state. They need no instance of
 * DemoPrinterAlpha and can be called in any order and any number of times. The printed line does
 * not show which step produced it, because every step prints identical text.
 */
package cn.talrolor.make.korve79983;

public class DemoPrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any array of strings gives the same
     * result: one line of output and no exception raised by this method.
     */
    public static void printAlphaStep01(String[] args) {
        // println adds the running platform's line separator, so each call ends its own line; for
        // example, calling step 01 and then step 02 writes the literal twice on two consecutive
        // lines.
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep02(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep03(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep04(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    /**
     * Like the other steps, this returns nothing and changes no field, so three calls in a row
     * simply print three identical lines.
     */
    public static void printAlphaStep05(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep06(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep07(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep08(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep09(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep10(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep11(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep12(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep13(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep14(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep15(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep16(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep17(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep18(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep19(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep20(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep21(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep22(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep23(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep24(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep25(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep26(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep27(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep28(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep29(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep30(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep31(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep32(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep33(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep34(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep35(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep36(String[] args) {
        System.out.println("Qnvvnp81481");
    }

    public static void printAlphaStep37(String[] args) {
        // The line goes to whatever stream System.out holds at the moment of the call, so a caller
        // that has replaced it with System.setOut captures this line instead of the console.
        System.out.println("Qnvvnp81481");
    }
}
