/*
 * Each static method here writes the same literal line to standard output and ignores its String[]
 * argument. No fields exist, so calls neither depend on nor change anything shared.
 */
package cn.talrolor.make.sample3;

public class StubPrinterF {

    /**
     * Having the String[] parameter of a main method does not make this an entry point, since only
     * main is looked up that way.
     */
    public static void printMarkerF01(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF02(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF03(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF04(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF05(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF06(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF07(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF08(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF09(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF10(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF11(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF12(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF13(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    public static void printMarkerF14(String[] args) {
        System.out.println("Nqyfwl92169");
    }

    /**
     * Prints through System.out at call time, so a prior System.setOut changes where the line
     * goes.
     */
    public static void printMarkerF15(String[] args) {
        System.out.println("Nqyfwl92169");
    }
}
