/*
 * Groups thirty-four static methods, printMessage1 through printMessage34, and each prints the
 * same fixed string followed by a line separator to standard output. None keeps state, returns a
 * value or calls another. The order and number of calls therefore decide only how many identical
 * lines appear: calling any three of them gives three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Serves only as a namespace for static calls. It declares no fields, so nothing persists between
 * calls, and an instance made through the implicit constructor holds nothing.
 */
public class BannerPrinterC {

    /**
     * Returns nothing and throws nothing of its own. The printed line is the only outcome, so a
     * caller cannot tell from a return value whether printing happened.
     */
    public static void printMessage1(String[] args) {
        // Equal string literals are interned, so this literal is the same String object in every
        // method of this class.
        System.out.println("Ambwcd74695");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ambwcd74695");
    }

    public static void printMessage34(String[] args) {
        // As in every method above, args is not read, so a null array behaves the same as a filled
        // one.
        System.out.println("Ambwcd74695");
    }
}
