/*
 * Emits the fixed line Wsvvus18898 on standard output from forty-one public static methods,
 * printBanner01 to printBanner41, whose bodies are identical. The class has no fields and its
 * methods make no calls to one another. No method needs another to have run first, and each call
 * is complete in itself.
 */
package cn.talrolor.make.ooapt876;

/**
 * With no constructor declared, Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class BannerPrinterThree {
    /**
     * The args parameter plays no part in the result: null, an empty array and a long array all
     * lead to the same single line.
     */
    public static void printBanner01(String[] args) {
        // println writes the characters and then the line separator, so the next output on
        // System.out starts on a fresh line.
        System.out.println("Wsvvus18898");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wsvvus18898");
    }

    /**
     * Output goes to the stream System.out holds when this runs. Replacing it with System.setOut
     * before the call captures the line, for example in a test.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wsvvus18898");
    }

    /**
     * An I/O failure on the stream is not thrown to the caller. PrintStream only sets an error
     * flag, which System.out.checkError() reports.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wsvvus18898");
    }

    /**
     * Three calls here print three identical lines, since nothing in the class counts or
     * suppresses repeats.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wsvvus18898");
    }

    public static void printBanner41(String[] args) {
        // Its line cannot be told apart from those of the forty other methods, so logs taken from
        // standard output cannot show which method was called.
        System.out.println("Wsvvus18898");
    }
}
