/*
 * Static methods that each write the same constant string as a single line to standard output. The
 * class has no fields and its methods do not call one another, so nothing is shared and no call
 * order is required. The String array parameter does not take part in the output: null, empty and
 * filled arrays behave the same. Each call has exactly one visible effect, one line on System.out,
 * and returns nothing.
 */
package cn.talrolor.make.sample;

public class SamplePrinterF {

    /**
     * Since userNames is never dereferenced, a null argument raises no exception and still prints
     * the constant line.
     */
    public static void printLabel01(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel02(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel03(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel04(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel05(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel06(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel07(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel08(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    /**
     * Being static, it can be called straight from any class in the app without constructing this
     * one.
     */
    public static void printLabel09(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel10(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel11(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel12(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel13(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel14(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel15(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel16(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    /**
     * Repeated calls simply repeat the line. Five calls print five identical lines and leave no
     * state behind.
     */
    public static void printLabel17(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel18(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel19(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel20(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel21(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel22(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel23(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel24(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    /**
     * The printed text is a compile-time constant, so it cannot vary with input. Changing the
     * literal here affects only this method.
     */
    public static void printLabel25(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel26(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel27(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel28(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel29(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel30(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel31(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel32(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    /**
     * On Android, output sent to System.out lands in the system log, not on any screen the user
     * sees.
     */
    public static void printLabel33(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel34(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel35(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    public static void printLabel36(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

    /**
     * Like every method in this class it returns void, so a caller cannot tell from the result
     * whether anything was printed.
     */
    public static void printLabel37(String[] userNames) {
        System.out.println("Nyxuxi49357");
    }

}
