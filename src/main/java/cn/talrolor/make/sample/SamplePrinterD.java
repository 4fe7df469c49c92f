/*
 * Stateless holder of static methods, each of which writes one constant string and a line end to
 * standard output. The methods share no fields and do not call each other, so calling them in any
 * order or from any caller gives the same output. Their String array parameter never influences
 * what is printed.
 */
package cn.talrolor.make.sample;

public class SamplePrinterD {

    /**
     * userNames is not dereferenced, so a null argument is accepted without an exception and the
     * printed line stays the same.
     */
    public static void printLabel01(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel02(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel03(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel04(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel05(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel06(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel07(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel08(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    /**
     * Each invocation prints exactly one line. Calling it twice prints the constant twice on
     * separate lines.
     */
    public static void printLabel09(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel10(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel11(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel12(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel13(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel14(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel15(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel16(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    /**
     * Because the text is a literal constant, editing it here changes only this method, not its
     * siblings.
     */
    public static void printLabel17(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel18(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel19(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel20(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel21(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel22(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    public static void printLabel23(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

    /**
     * Returns void and keeps no state, so nothing observable remains after the call except the
     * line on standard output.
     */
    public static void printLabel24(String[] userNames) {
        System.out.println("Lyhnim46417");
    }

}
