/*
 * Holds forty-seven static methods, printBanner01 through printBanner47, and each one writes the
 * same fixed text as one line to standard output and then returns. None of them reads its String[]
 * parameter or touches a field, so they share no state and need no instance. They can be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.korve79983;

public class BannerPrinter {
    /**
     * The parameter has the shape of a main-style signature, but it is never dereferenced, so
     * null, an empty array or any arguments all give the same output.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by the line separator, so two calls in a row produce
        // two separate lines rather than one joined line.
        System.out.println("Iayceq21962");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iayceq21962");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes, so a line from this method is
     * never split by output from other threads, though the order of lines across threads is not
     * fixed.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iayceq21962");
    }

    /**
     * No return value or exception reports whether the write succeeded, because PrintStream
     * records I/O errors internally instead of throwing them, and checkError() is the only way to
     * see them.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Iayceq21962");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Iayceq21962");
    }

    /**
     * Nothing in this class dispatches to these methods by index, so a caller reaches each one
     * only through its exact name.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Iayceq21962");
    }
}
