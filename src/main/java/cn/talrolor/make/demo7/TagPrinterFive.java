/*
 * Groups static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so calls share no state and can run in
 * any order. None of the methods reads its args parameter, so passing null or an empty array is
 * harmless.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is needed to use it; the implicit public constructor is its only non-static member.
 */
public class TagPrinterFive {
    public static void printTag01(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fgqhee70121");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fgqhee70121");
    }

    /**
     * This is the last of twenty methods with identical bodies; the literal is written inline in
     * each one, so changing the output means editing all of them.
     */
    public static void printTag20(String[] args) {
        System.out.println("Fgqhee70121");
    }

}
