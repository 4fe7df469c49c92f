/*
 * Thirty-two static methods that each write one shared literal to System.out as a single line.
 * Because the class has no fields, the methods cannot affect each other, and results do not depend
 * on call order. The only difference between them is their name; any call produces the same text
 * followed by a line separator.
 */
package cn.talrolor.make.demo7;

/**
 * 样例类 BannerPrinterGamma
 */
public class BannerPrinterGamma {
    /**
     * The args parameter is unused in the body, so null is accepted without an exception.
     */
    public static void printLine1(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine2(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine3(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine4(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine5(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine6(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine7(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine8(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine9(String[] args) {
        System.out.println("Auylel23754");
    }

    /**
     * The same literal appears in every method of this class, so changing it here alone would make
     * this method the only one with different output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine11(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine12(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine13(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine14(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine15(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine16(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine17(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine18(String[] args) {
        System.out.println("Auylel23754");
    }

    /**
     * System.out.println writes to the current standard output stream; in a test, System.setOut
     * can capture this line for checking.
     */
    public static void printLine19(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine20(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine21(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine22(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine23(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine24(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine25(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine26(String[] args) {
        System.out.println("Auylel23754");
    }

    /**
     * Five calls spread across any methods in this class, such as printLine1, printLine10 and
     * printLine27, give five identical lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine28(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine29(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine30(String[] args) {
        System.out.println("Auylel23754");
    }

    public static void printLine31(String[] args) {
        System.out.println("Auylel23754");
    }

    /**
     * In the last method, output is complete once println returns, and no value is handed back to
     * the caller.
     */
    public static void printLine32(String[] args) {
        System.out.println("Auylel23754");
    }

}
