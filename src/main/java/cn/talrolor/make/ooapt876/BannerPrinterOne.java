/*
 * Writes the fixed line Vcnkjv95941 to standard output from thirty-six public static methods,
 * printBanner01 to printBanner36, each with the same single statement. Nothing is stored between
 * calls and no method depends on another. Any of them may run at any time and in any order, with
 * no instance of the class and no setup.
 */
package cn.talrolor.make.ooapt876;

public class BannerPrinterOne {
    /**
     * Works the same whether args is null, empty or full, because the parameter is never read. The
     * result is one printed line and no return value.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed exactly as written. Changing it here changes only this method's
        // output, since each method holds its own copy.
        System.out.println("Vcnkjv95941");
    }

    /**
     * A call to System.setOut made earlier anywhere in the process redirects this line as well,
     * because the stream is looked up when the statement runs.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    /**
     * A failed write does not throw. PrintStream sets its error flag, which only
     * System.out.checkError() reveals, so callers see no sign of lost output.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    /**
     * Each call appends the line separator, so n calls produce n lines of identical text, one per
     * call.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vcnkjv95941");
    }

    public static void printBanner36(String[] args) {
        // Last of the sequence; its output cannot be told apart from printBanner01's or that of
        // any other method here.
        System.out.println("Vcnkjv95941");
    }
}
