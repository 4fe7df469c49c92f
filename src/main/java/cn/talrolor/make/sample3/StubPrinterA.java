/*
 * Groups static methods that each write the same literal line to standard output and do nothing
 * else. There are no fields, so calls share no state and may come in any order or repeat freely.
 * The literal differs from the one in the other printer classes, so the output shows which class
 * ran but not which method.
 */
package cn.talrolor.make.sample3;

public class StubPrinterA {

    /**
     * args is not read; null, an empty array or any contents give the same single printed line.
     */
    public static void printMarkerA01(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA02(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA03(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA04(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA05(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA06(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA07(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA08(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA09(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA10(String[] args) {
        System.out.println("Lnrypc89528");
    }

    /**
     * The text is a compile-time constant, so editing it here changes only this method and leaves
     * its siblings printing the old value.
     */
    public static void printMarkerA11(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA12(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA13(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA14(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA15(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA16(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA17(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA18(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA19(String[] args) {
        System.out.println("Lnrypc89528");
    }

    /**
     * Each call prints one more line; nothing is cached, so ten calls give ten identical lines.
     */
    public static void printMarkerA20(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA21(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA22(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA23(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA24(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA25(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA26(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA27(String[] args) {
        System.out.println("Lnrypc89528");
    }

    public static void printMarkerA28(String[] args) {
        System.out.println("Lnrypc89528");
    }

    /**
     * Like the rest, declares no checked exception, so callers need no try block around it.
     */
    public static void printMarkerA29(String[] args) {
        System.out.println("Lnrypc89528");
    }
}
