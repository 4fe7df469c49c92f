/*
 * Each static method here prints one fixed literal line to standard output and does nothing else.
 * Nothing is stored, so the methods can run in any order without affecting one another. Only the
 * literal tells this class's output apart from that of the other printers.
 */
package cn.talrolor.make.sample3;

public class StubPrinterD {

    /**
     * args may be null or empty; it is never dereferenced.
     */
    public static void printMarkerD01(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD02(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD03(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD04(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD05(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD06(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD07(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD08(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD09(String[] args) {
        System.out.println("Naqfya52582");
    }

    /**
     * Every method here prints the identical text, so swapping one call for another changes
     * nothing observable.
     */
    public static void printMarkerD10(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD11(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD12(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD13(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD14(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD15(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD16(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD17(String[] args) {
        System.out.println("Naqfya52582");
    }

    public static void printMarkerD18(String[] args) {
        System.out.println("Naqfya52582");
    }

    /**
     * Returns nothing and throws no checked exception, so the printed line is its only visible
     * effect.
     */
    public static void printMarkerD19(String[] args) {
        System.out.println("Naqfya52582");
    }
}
