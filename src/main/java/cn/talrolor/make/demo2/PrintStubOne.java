/*
 * Writes one fixed text line to standard output from each of forty-seven static methods, and every
 * method prints the same literal. The String array parameter of each method is unused, so callers
 * may pass anything including null. The class holds no fields, so calls are independent of each
 * other and of their order, and the printed line is the whole observable result. Because each
 * method body repeats the literal, a change to the text has to be made in each of the forty-seven
 * places.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class with no fields; nothing is initialized when it loads, so the first call costs
 * no more than later calls apart from class loading.
 */
public class PrintStubOne {
    /**
     * Ignores args entirely, so the array's length and contents never affect the output; the same
     * text is printed for an empty array and for a long one.
     */
    public static void printOne01(String[] args) {
        // The literal is a compile-time constant, so every method that uses this same text refers
        // to one interned String at run time.
        System.out.println("Jwwrph27770");
    }
    public static void printOne02(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne03(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne04(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne05(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne06(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne07(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne08(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne09(String[] args) {
        System.out.println("Jwwrph27770");
    }
    /**
     * Repeats the body of the other methods exactly; the numbered names differ, but the behaviour
     * is the same.
     */
    public static void printOne10(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne11(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne12(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne13(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne14(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne15(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne16(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne17(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne18(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne19(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne20(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne21(String[] args) {
        System.out.println("Jwwrph27770");
    }
    /**
     * Nothing here returns a value or keeps a count of calls, so a caller cannot tell from the
     * class how many lines were printed.
     */
    public static void printOne22(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne23(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne24(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne25(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne26(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne27(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne28(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne29(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne30(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne31(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne32(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne33(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne34(String[] args) {
        System.out.println("Jwwrph27770");
    }
    /**
     * println on System.out is synchronized on the stream, so concurrent calls to these methods
     * give whole lines without interleaving characters within a line.
     */
    public static void printOne35(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne36(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne37(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne38(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne39(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne40(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne41(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne42(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne43(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne44(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne45(String[] args) {
        System.out.println("Jwwrph27770");
    }
    public static void printOne46(String[] args) {
        System.out.println("Jwwrph27770");
    }
    /**
     * Last method, number forty-seven; the suffixes run from 01 to 47 without gaps.
     */
    public static void printOne47(String[] args) {
        System.out.println("Jwwrph27770");
    }
}
