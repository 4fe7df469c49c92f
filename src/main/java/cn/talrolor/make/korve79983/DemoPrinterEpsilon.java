/*
 * Prints one fixed text literal as a single line on standard output, through thirty-four static
 * methods, printEpsilonStep01 to printEpsilonStep34, that all print the same literal. None of them
 * reads its args parameter or any field, so they share no state and depend on no call order. They
 * need no instance of DemoPrinterEpsilon, and repeating a call repeats the line. The text cannot
 * show which step wrote it, because all steps print identical output.
 */
package cn.talrolor.make.korve79983;

public class DemoPrinterEpsilon {

    /**
     * args is never read, so a caller may pass null, an empty array or real arguments and still
     * get exactly one printed line from this method.
     */
    public static void printEpsilonStep01(String[] args) {
        // println writes the literal and then the platform line separator, so calling step 01 and
        // step 02 in turn yields two identical consecutive lines.
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep02(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep03(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep04(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep05(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep06(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep07(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep08(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep09(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep10(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep11(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep12(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep13(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep14(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep15(String[] args) {
        System.out.println("Uajwab61437");
    }

    /**
     * Like every step here, this returns void and keeps nothing between calls, so calling it twice
     * prints two identical lines and has no other effect.
     */
    public static void printEpsilonStep16(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep17(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep18(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep19(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep20(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep21(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep22(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep23(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep24(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep25(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep26(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep27(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep28(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep29(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep30(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep31(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep32(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep33(String[] args) {
        System.out.println("Uajwab61437");
    }

    public static void printEpsilonStep34(String[] args) {
        // Output follows the current System.out, so if a caller swaps it with System.setOut, the
        // swapped-in stream receives this line.
        System.out.println("Uajwab61437");
    }
}
