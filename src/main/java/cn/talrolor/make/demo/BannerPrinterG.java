/*
 * Offers twenty-one static methods, printMessage1 to printMessage21, and each prints one identical
 * fixed line to standard output. They keep no state and call nothing but println, so any order of
 * calls works and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterG {

    /**
     * The argument array is not looked at, so passing null, an empty array or real arguments
     * prints the same text.
     */
    public static void printMessage1(String[] args) {
        // println adds the platform line separator, so two calls produce two separate lines rather
        // than one joined string.
        System.out.println("Drkjtv19677");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Drkjtv19677");
    }

    public static void printMessage21(String[] args) {
        // Like every method above, this returns nothing; its only effect is the line it prints.
        System.out.println("Drkjtv19677");
    }
}
