/*
 * Prints a single constant line to standard output from each of thirty-eight static methods, and
 * every method uses the same literal. No method reads its argument array, and the class keeps no
 * fields, so calls have no order, no shared state and no result beyond the printed text. Where the
 * line appears depends only on what System.out points to when the call runs.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods; since there are no fields, there is no invariant to keep between
 * calls.
 */
public class PrintStubThree {
    /**
     * Accepts a String array that is never touched, so the method cannot fail because of its
     * input.
     */
    public static void printThree01(String[] args) {
        // Each call writes the literal and then a line separator; with output buffered by the
        // stream, the text may reach the console only when the stream flushes.
        System.out.println("Mhdbpr62887");
    }
    public static void printThree02(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree03(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree04(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree05(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree06(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree07(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree08(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree09(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree10(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree11(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree12(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree13(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree14(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree15(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree16(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree17(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree18(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree19(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    /**
     * Identical in body to each other method here; only the number in the name changes.
     */
    public static void printThree20(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree21(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree22(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree23(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree24(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree25(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree26(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree27(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree28(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree29(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree30(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree31(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree32(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree33(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree34(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree35(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree36(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    public static void printThree37(String[] args) {
        System.out.println("Mhdbpr62887");
    }
    /**
     * Last method in the class, number thirty-eight; suffixes run from 01 to 38 with no number
     * skipped.
     */
    public static void printThree38(String[] args) {
        System.out.println("Mhdbpr62887");
    }
}
