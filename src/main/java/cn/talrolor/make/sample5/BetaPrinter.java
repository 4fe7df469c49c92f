/*
 * Many static methods, each writing the same fixed token as one line to standard output. The class
 * has no fields, so no call affects another and no call order is needed. The array parameter plays
 * no part in what is printed.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {
    /**
     * Can be called as BetaPrinter.printLine1(null), since the array is never read; the output is
     * the token followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    /**
     * Same body as printLine1, so calling this one or any sibling yields the same line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    /**
     * The literal is repeated per method rather than shared, so a new token must be written into
     * every body to keep the methods alike.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qjyrxg18211");
    }

    /**
     * One call to this last method prints exactly what one call to any other printLine method in
     * this class prints.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qjyrxg18211");
    }

}
