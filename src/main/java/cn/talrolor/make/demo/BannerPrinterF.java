/*
 * Contains forty-nine static methods, printMessage1 through printMessage49, and each prints the
 * same fixed string as a single line on standard output. They return no values, share no state and
 * never call one another, so each call stands alone. For example, calling printMessage5 and then
 * printMessage40 prints two identical lines, exactly as calling printMessage5 twice would. The
 * String[] parameter is never consulted, so the output does not change with its contents.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only the implicit public constructor. Every member is reached through the
 * class name, and an instance adds nothing.
 */
public class BannerPrinterF {

    /**
     * Its parameter matches a main method's, but the JVM launches only a method named main, so
     * this runs solely when some code calls it.
     */
    public static void printMessage1(String[] args) {
        // The same literal appears in every method here, and equal literals are interned, so all
        // of them share one String object. Changing the text in one method still leaves the other
        // methods printing the old value.
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    /**
     * Output lands wherever System.out points at call time, so replacing the stream with
     * System.setOut before a call redirects this line too.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    /**
     * Writes through PrintStream, which records I/O errors instead of throwing them. A failed
     * write is therefore visible only through System.out.checkError.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    /**
     * Repeated calls are independent: nothing is cached or counted, so the tenth call prints the
     * same line as the first.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Dqfyxf22772");
    }

    /**
     * Last method of the class. Like the rest, it prints exactly one line per call and works with
     * null or empty args.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Dqfyxf22772");
    }
}
